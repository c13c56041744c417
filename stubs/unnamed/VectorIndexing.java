// Stand-in for kotlinx.collections.immutable's persistent vector index helper (indexSegment).
package unnamed;

public final class VectorIndexing {
    private VectorIndexing() {
    }

    /** The 5-bit segment of index at the given shift. */
    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }
}
