// Stand-in for a library's pair of l63 points (a = first, b = second).
package unnamed;

public final class j63 {
    public final l63 a;
    public final l63 b;

    public j63(l63 a, l63 b) {
        this.a = a;
        this.b = b;
    }
}
