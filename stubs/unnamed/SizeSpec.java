// Stand-in for Compose foundation's arrangement size spec (the total size to arrange in).
package unnamed;

public final class SizeSpec {
    public final int totalSize;

    public SizeSpec(int totalSize) {
        this.totalSize = totalSize;
    }
}
