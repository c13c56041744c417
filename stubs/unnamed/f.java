// Stand-in for a library's merged suspend lambda class (kept by kind): holds what it was built with.
package unnamed;

public class f {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public f(Object first, Object second, Object third, Object completion, int kind) {
        a = first;
        b = second;
        c = third;
        this.kind = kind;
    }

    public f(Object first, Object second, Object completion, int kind) {
        this(first, second, null, completion, kind);
    }
}
