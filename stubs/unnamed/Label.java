// Stand-in for Material 3's Text composable: shows its string.
package unnamed;

public final class Label {
    private Label() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            UiComposer composer, int changed, int changed1, int defaults) {
        ((dx) composer).recordText(text);
    }
}
