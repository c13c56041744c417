package unnamed;

import java.util.List;

/**
 * A completed round's result: round id (a), the first flagged player's name (b), all flagged
 * players' names (c), d and e, category id (f), g, player count (h), i, j, difficulty (k), l and
 * mode (m).
 */
public final class RoundOutcome {
    public final String a;
    public final String b;
    public final List c;
    public final Object d;
    public final Object e;
    public final String f;
    public final Object g;
    public final int h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final GameMode m;

    public RoundOutcome(String a, String b, List c, Object d, Object e, String f, Object g, int h, Object i, Object j,
            Object k, Object l, GameMode m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
