// A deck as its accent badge draws it: colours and accent (whose ordinal picks the icon).
package unnamed;

/**
 * Pairs the colour pair with the accent enum, both fixed at construction.
 */
public final class DeckBadge {
    public final DeckColorPair colors;
    public final Enum<?> accent;

    public DeckBadge(DeckColorPair colors, Enum<?> accent) {
        this.colors = colors;
        this.accent = accent;
    }
}
