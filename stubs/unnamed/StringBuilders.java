// Stand-in for kotlin's StringBuilder append helpers.
package unnamed;

public final class StringBuilders {
    public static String appendAll(StringBuilder builder, String a, String b, String c) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder.toString();
    }
}
