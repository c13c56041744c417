// Stand-in for Material 3's IconButton with an Icon under the name the code calls: a control labelled by its content description.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconActions {
    private IconActions() {
    }

    /**
     * Icon, modifier and tint are ignored, and only the label and the click are recorded.
     */
    public static void iconButton(Object icon, String contentDescription, Function0 onClick, Object modifier, long tint,
            UiComposer composer, int changed) {
        ((Composer) composer).recordButton(contentDescription, true, onClick::invoke);
    }
}
