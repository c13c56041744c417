// A deck as its accent badge draws it: colours (d) and accent (e, whose ordinal picks the icon).
package unnamed;

public final class DeckBadge {
    public final DeckColorPair d;
    public final Enum<?> e;

    public DeckBadge(DeckColorPair colors, Enum<?> accent) {
        d = colors;
        e = accent;
    }
}
