// Stand-in for androidx.collection's ScatterSet: elements and the metadata bytes marking filled slots (ScatterSet is the mutable one).
package unnamed;

public class PackedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0xFFL};
}
