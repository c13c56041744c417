// Stand-in for Material 3's Text composable under the name the code calls: shows its string (a clickable modifier makes it a control).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            UiComposer composer, int changed, int changed1, int defaults) {
        if (modifier instanceof Modifier) {
            List<Modifier> elements = new ArrayList<>();
            ((Modifier) modifier).collect(elements);
            for (Modifier element : elements) {
                if (element instanceof ClickableModifier) {
                    ClickableModifier click = (ClickableModifier) element;
                    ((Composer) composer).recordButton(text, click);
                    return;
                }
            }
        }
        ((Composer) composer).recordText(text);
    }
}
