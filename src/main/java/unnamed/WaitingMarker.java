/*
 * A singleton Verdict: the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

/** Waiting for the card to be checked. */
public final class WaitingMarker implements Verdict {
    public static final WaitingMarker INSTANCE = new WaitingMarker();

    private WaitingMarker() {
    }

    @Override
    public String toString() {
        return "WaitingMarker";
    }
}
