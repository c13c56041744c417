package unnamed;

/** The colours a custom deck is drawn in (its accent's main and second colour, packed). */
public final class DeckCategory {
    public final long primary;
    public final long secondary;

    public DeckCategory(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
