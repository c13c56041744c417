/*
 * A singleton Verdict: INSTANCE is its only value, and toString gives the class name.
 */
package unnamed;

/** The card is being checked. */
public final class CheckingMarker implements Verdict {
    public static final CheckingMarker INSTANCE = new CheckingMarker();

    private CheckingMarker() {
    }

    @Override
    public String toString() {
        return "CheckingMarker";
    }
}
