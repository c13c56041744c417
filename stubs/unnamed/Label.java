// Stand-in for Material 3's Text composable under another name (TextViews holds it): shows its string; a clickable modifier makes it a control.
package unnamed;

public final class Label {
    private Label() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            UiComposer composer, int changed, int changed1, int defaults) {
        // fontWeight is not passed on, unlike Material 3's Text.
        TextViews.text(text, modifier, color, fontSize, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, style,
                composer, changed, changed1, defaults);
    }
}
