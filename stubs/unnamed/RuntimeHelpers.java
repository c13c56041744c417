// Stand-in for the kotlin compiler's string-template helper (appends an int and a closing character) and protobuf's MethodToInvoke ordinal lookup.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** The R8 method number back to its ordinal (MethodKinds holds the lookup). */
    public static int ordinal(int method) {
        return MethodKinds.indexOf(method);
    }
}
