// Stand-in for a library's holder of a MutableVector.
package unnamed;

public final class VectorHolder {
    public final Object items;

    public VectorHolder(Object items) {
        this.items = items;
    }
}
