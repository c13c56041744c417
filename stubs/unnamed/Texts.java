// Stand-in for the kotlin compiler's string-template helper: appends a value and a closing character.
package unnamed;

public final class Texts {
    private Texts() {
    }

    public static String appendClosing(StringBuilder builder, float value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
