// Stand-in for a library configuration of two ints and a default value.
package unnamed;

public final class tq2 {
    public final int a;
    public final int b;
    public final Object c;

    public tq2(int first, int second, Object value) {
        a = first;
        b = second;
        c = value;
    }
}
