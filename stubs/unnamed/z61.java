// Stand-in for kotlinx.collections' LinkedValue: the previous (a) and next (b) keys of a linked entry.
package unnamed;

public final class z61 {
    public final Object a;
    public final Object b;

    public z61(Object previous, Object next) {
        a = previous;
        b = next;
    }
}
