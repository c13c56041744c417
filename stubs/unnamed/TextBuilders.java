// Stand-in for kotlin's string template builder: a StringBuilder of the parts.
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
