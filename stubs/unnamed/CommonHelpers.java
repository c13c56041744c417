// Stand-in for the Kotlin/R8 string-building helpers (StringBuilder append chains) and protobuf's MethodToInvoke ordinal lookup, under the names the code calls.
package unnamed;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** Appends text then number and returns the built string. */
    public static String join(StringBuilder sb, String text, int number) {
        sb.append(text);
        sb.append(number);
        return sb.toString();
    }

    /** Appends label, value, then the next label. */
    public static void appendLabelled(StringBuilder sb, String label, long value, String nextLabel) {
        sb.append(label);
        sb.append(value);
        sb.append(nextLabel);
    }

    /** Appends the last float and the closing character and returns the built string. */
    public static String finishFloat(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** protobuf's MethodToInvoke lookup: the R8 method number (ordinal plus one) back to its ordinal. */
    public static int methodOrdinal(int method) {
        return method - 1;
    }

    /** The same lookup under its other name. */
    public static int ordinalOf(int method) {
        return method - 1;
    }
}
