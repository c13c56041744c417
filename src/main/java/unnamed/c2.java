package unnamed;

import java.util.List;

/**
 * A game session: id (a), the round in play (b), the last round's result (c), the round counters
 * (d) and the history of finished rounds (e, oldest first, at most 100).
 */
public final class c2 {
    public final String a;
    public final ao0 b;
    public final i42 c;
    public final ya2 d;
    public final List e;

    public c2(String a, ao0 b, i42 c, ya2 d, List e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** copy: each set bit of mask (1 a, 2 b, 4 c, 8 d, 16 e) keeps session's value instead of the one given. */
    public static c2 a(c2 session, ao0 b, i42 c, ya2 d, List e, int mask) {
        return new c2(session.a,
                (mask & 2) != 0 ? session.b : b,
                (mask & 4) != 0 ? session.c : c,
                (mask & 8) != 0 ? session.d : d,
                (mask & 16) != 0 ? session.e : e);
    }
}
