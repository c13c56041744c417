// Stand-in for the kotlin compiler's string-builder sizing helper: the text's length plus the fixed and extra parts.
package unnamed;

public final class StringSizes {
    private StringSizes() {
    }

    public static int capacity(String text, int fixed, int extra) {
        return String.valueOf(text).length() + fixed + extra;
    }
}
