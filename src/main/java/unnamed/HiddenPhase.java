/*
 * A stateless singleton. The private constructor allows no other instance, so code compares
 * against INSTANCE.
 */
package unnamed;

/** The role reveal's phase while no card shows: before the holder's first hold, and after the card was hidden again. */
public final class HiddenPhase {
    public static final HiddenPhase INSTANCE = new HiddenPhase();

    private HiddenPhase() {
    }
}
