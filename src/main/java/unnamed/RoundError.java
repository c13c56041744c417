package unnamed;

/** Why building a round failed; the setup screen's StartError values are these. */
public interface RoundError {
}
