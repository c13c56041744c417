package unnamed;

/** Why a round could not start; the setup screen shows a message for each. */
public interface StartError extends RoundError {
}
