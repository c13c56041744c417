// Stand-in for a library's point of time (a) and position (b).
package unnamed;

public final class l63 {
    public final long a;
    public final long b;

    public l63(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
