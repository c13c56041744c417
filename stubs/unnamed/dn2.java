// Stand-in for Compose UI's TextRange accessors on the packed (start, end) long.
package unnamed;

public final class dn2 {
    private dn2() {
    }

    private static int start(long range) {
        return (int) (range >> 32);
    }

    private static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    /** The length (max - min). */
    public static int d(long range) {
        return e(range) - f(range);
    }

    /** The larger end. */
    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    /** The smaller end. */
    public static int f(long range) {
        return Math.min(start(range), end(range));
    }
}
