// Stand-in for a library's merged suspend lambda class (kept by kind): holds what it was built with.
package unnamed;

public class d {
    public final Object a;
    public final Object b;
    public final int kind;

    public d(Object first, Object second, Object completion, int kind) {
        a = first;
        b = second;
        this.kind = kind;
    }
}
