// Stand-in for androidx.collection's ScatterSet: elements and the metadata bytes marking filled slots.
package unnamed;

public final class PackedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];
}
