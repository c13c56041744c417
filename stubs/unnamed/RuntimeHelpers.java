// Stand-in for the kotlin compiler's string-template helper: appends an int and a closing character.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static String appendClosing(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
