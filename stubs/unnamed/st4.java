// Stand-in for Guava's Preconditions (checkPositionIndexes, checkArgument).
package unnamed;

public final class st4 {
    private st4() {
    }

    /**
     * Same exception as Guava, but with different message wording.
     */
    public static void D(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }

    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
