// Stand-in for kotlin's string concatenation helper: text followed by a number.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String append(String text, int number) {
        return text + number;
    }
}
