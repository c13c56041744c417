// Stand-in for Compose UI's IntSize helpers on the packed long.
package unnamed;

public final class PackedSize {
    private PackedSize() {
    }

    public static boolean sameAs(long size, long other) {
        return size == other;
    }
}
