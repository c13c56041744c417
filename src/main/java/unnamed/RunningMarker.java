package unnamed;

/** The discussion phase DeckActionRunner kind 14 resumes the countdown from: PausedPhase. */
public interface RunningMarker {
}
