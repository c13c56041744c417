// A deck as its accent badge draws it: colours (d) and accent (e, whose ordinal picks the icon).
package unnamed;

public final class gq {
    public final zq d;
    public final Enum<?> e;

    public gq(zq colors, Enum<?> accent) {
        d = colors;
        e = accent;
    }
}
