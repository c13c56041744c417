/*
 * A singleton ClueLocked phase: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

/** The discussion phase once its timer reached zero. */
public final class TimeUpPhase implements ClueLocked {
    public static final TimeUpPhase INSTANCE = new TimeUpPhase();

    private TimeUpPhase() {
    }

    @Override
    public String toString() {
        return "TimeUpPhase";
    }
}
