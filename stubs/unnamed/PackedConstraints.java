// Stand-in for Compose UI's Constraints packed in a long: min width (bits 2-17), min height (18-32), max width + 1 (33-48), max height + 1 (49-63); 0 max means unbounded.
package unnamed;

public final class PackedConstraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    private PackedConstraints() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long maxW = maxWidth == INFINITY ? 0 : maxWidth + 1L;
        long maxH = maxHeight == INFINITY ? 0 : maxHeight + 1L;
        // Widths past 16 bits and heights past 15 are masked here without error, unlike Compose's
        // Constraints, which throws when it cannot represent a size.
        return ((long) minWidth & 0xFFFF) << 2 | ((long) minHeight & 0x7FFF) << 18 | (maxW & 0xFFFF) << 33 | (maxH & 0x7FFF) << 49;
    }

    public static int minWidth(long constraints) {
        return (int) (constraints >>> 2 & 0xFFFF);
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 18 & 0x7FFF);
    }

    public static int maxWidth(long constraints) {
        int width = (int) (constraints >>> 33 & 0xFFFF);
        return width == 0 ? INFINITY : width - 1;
    }

    public static int maxHeight(long constraints) {
        int height = (int) (constraints >>> 49 & 0x7FFF);
        return height == 0 ? INFINITY : height - 1;
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }

    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }
}
