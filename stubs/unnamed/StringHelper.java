// Stand-in for a library's string helper: appends the parts and gives the string.
package unnamed;

public final class StringHelper {
    public static String appendAll(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
