package unnamed;

/** A session's round counters: a is the number of completed rounds; b and c are carried over unchanged. */
public final class SessionCounters {
    public final int a;
    public final int b;
    public final int c;

    public SessionCounters(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
