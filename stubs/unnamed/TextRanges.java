// Stand-in for Compose UI's TextRange equality on packed ranges.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }

    /** rangesEqual under the name the text field code calls. */
    public static boolean rangeEquals(long first, long second) {
        return rangesEqual(first, second);
    }
}
