// Stand-in for a library value of two parts and a flag: a saver's save and restore, or a field spec's parts.
package unnamed;

public final class c24 {
    public final Object a;
    public final int b;
    public final Object c;

    public c24(Object first, int flags, Object second) {
        a = first;
        b = flags;
        c = second;
    }
}
