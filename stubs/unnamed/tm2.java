// Stand-in for Material 3's Text composable: shows its string (a clickable modifier makes it a control).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class tm2 {
    private tm2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, yj2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        if (modifier != null) {
            List<Modifier> elements = new ArrayList<>();
            modifier.collect(elements);
            for (Modifier element : elements) {
                if (element instanceof ClickableModifier) {
                    ClickableModifier click = (ClickableModifier) element;
                    composer.recordButton(text, click);
                    return;
                }
            }
        }
        composer.recordText(text);
    }
}
