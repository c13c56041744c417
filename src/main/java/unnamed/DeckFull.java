/*
 * A single-instance word check result; the private constructor makes INSTANCE its only value.
 */
package unnamed;

/** The deck has the most words it can hold. */
public final class DeckFull extends WordValidation {
    public static final DeckFull INSTANCE = new DeckFull();

    private DeckFull() {
    }

    @Override
    public String toString() {
        return "DeckFull";
    }
}
