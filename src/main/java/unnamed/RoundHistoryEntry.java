package unnamed;

/** A history entry of a finished round: round id, when it finished, category id, c, player count, h and mode. */
public final class RoundHistoryEntry {
    public final String a;
    public final long b;
    public final String c;
    public final Object d;
    public final int e;
    public final Object f;
    public final GameMode g;

    public RoundHistoryEntry(String a, long b, String c, Object d, int e, Object f, GameMode g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
