// Stand-in for kotlin's text helpers under the name the code uses: trim, isBlank, take.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    /** The text without leading and trailing whitespace (kotlin's CharSequence.trim). */
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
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

    /** The first n characters (all of them when there are fewer). */
    public static String take(String text, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }
}
