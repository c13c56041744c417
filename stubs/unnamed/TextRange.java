// Stand-in for Compose UI's TextRange accessors on the packed (start, end) long.
package unnamed;

public final class TextRange {
    private TextRange() {
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    /** The length (max - min). */
    public static int getLength(long range) {
        return getMax(range) - getMin(range);
    }

    /** The larger end. */
    public static int getMax(long range) {
        return Math.max(start(range), end(range));
    }

    /** The smaller end. */
    public static int getMin(long range) {
        return Math.min(start(range), end(range));
    }
}
