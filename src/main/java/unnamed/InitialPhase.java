/*
 * A singleton that is at once a WaitingPhase, an IdleMarker and a ClueNone, so checks against any
 * of those three types match it.
 */
package unnamed;

/** The discussion phase before the discussion starts. */
public final class InitialPhase extends WaitingPhase implements IdleMarker, ClueNone {
    public static final InitialPhase INSTANCE = new InitialPhase();

    private InitialPhase() {
    }

    @Override
    public String toString() {
        return "InitialPhase";
    }
}
