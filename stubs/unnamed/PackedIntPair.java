// Stand-in for Compose UI's IntOffset boxed: two ints packed in a long.
package unnamed;

public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }
}
