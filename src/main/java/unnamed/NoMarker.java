/*
 * One shared instance is the verdict for a card that passed its check, and toString gives the
 * class name.
 */
package unnamed;

/** Checked: the card is valid. */
public final class NoMarker implements Verdict {
    public static final NoMarker INSTANCE = new NoMarker();

    private NoMarker() {
    }

    @Override
    public String toString() {
        return "NoMarker";
    }
}
