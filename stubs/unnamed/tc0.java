// Stand-in for a library's merged suspend lambda class (kept by kind): holds what it was built with.
package unnamed;

public class tc0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    /**
     * Drops completion, which Kotlin's suspend lambdas keep for resuming later.
     */
    public tc0(Object first, Object second, Object third, Object fourth, Object completion, int kind) {
        a = first;
        b = second;
        c = third;
        d = fourth;
        this.kind = kind;
    }
}
