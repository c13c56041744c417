// Stand-in for an ad SDK's merged listener class, kept by index with its owner.
package unnamed;

public final class IndexedListener {
    public final int index;
    public final Object owner;

    public IndexedListener(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }
}
