/*
 * A stateless singleton phase; comparing against INSTANCE by identity works because the private
 * constructor allows no other instance.
 */
package unnamed;

/** The discussion phase while its timer is paused. */
public final class PausedPhase implements RunningMarker, ClueGiven {
    public static final PausedPhase INSTANCE = new PausedPhase();

    private PausedPhase() {
    }

    @Override
    public String toString() {
        return "PausedPhase";
    }
}
