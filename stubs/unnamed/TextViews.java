// Stand-in for Material 3's Text composable under the name the code calls: tm2's b (shows its string; a clickable modifier makes it a control).
package unnamed;

public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            UiComposer composer, int changed, int changed1, int defaults) {
        tm2.b(text, modifier instanceof Modifier ? (Modifier) modifier : null, color, fontSize, letterSpacing, null, lineHeight, overflow, softWrap,
                maxLines, minLines, null, (Composer) composer, changed, changed1, defaults);
    }
}
