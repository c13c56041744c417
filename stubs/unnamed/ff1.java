// Stand-in for kotlin's string template helpers: k joins a prefix and a text, j puts a value between two texts.
package unnamed;

public final class ff1 {
    private ff1() {
    }

    public static String k(String prefix, String text) {
        return prefix + text;
    }

    public static String j(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
