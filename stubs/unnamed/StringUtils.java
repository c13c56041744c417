// Stand-in for kotlin's text helpers under the name the code uses: trim and isBlank, with whitespace as Character.isWhitespace sees it.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    /** The text without leading and trailing whitespace (kotlin's CharSequence.trim). */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        // Kotlin's trim also strips isSpaceChar characters such as the no-break space, which this
        // keeps.
        while (start <= end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end >= start && Character.isWhitespace(text.charAt(end))) {
            end--;
        }
        return text.subSequence(start, end + 1);
    }

    public static boolean isBlank(CharSequence text) {
        return trim(text).length() == 0;
    }
}
