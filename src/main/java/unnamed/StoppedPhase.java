/*
 * The constructor is private, so INSTANCE is the only instance and can be compared by identity.
 */
package unnamed;

/** The discussion phase once the group has moved on to the vote. */
public final class StoppedPhase implements ClueState {
    public static final StoppedPhase INSTANCE = new StoppedPhase();

    private StoppedPhase() {
    }

    @Override
    public String toString() {
        return "StoppedPhase";
    }
}
