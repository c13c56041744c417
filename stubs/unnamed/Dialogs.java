// Stand-in for Material 3's AlertDialog (shows its text and buttons) and painterResource.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    private Dialogs() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, text, shape, icon, containerColor, ...):
     * the text, then the confirm and dismiss buttons.
     */
    public static void alert(Function0 onDismissRequest, Function2 confirmButton, UiModifier modifier, Function2 dismissButton, Function2 text,
            Object shape, Object icon, long containerColor, long iconColor, long titleColor, long textColor, Object properties, UiComposer composer,
            int changed, int changed1) {
        composer.startReplaceGroup(-1);
        ((Composer) composer).dialog(() -> {
            if (text != null) {
                text.invoke(composer, 0);
            }
            confirmButton.invoke(composer, 0);
            if (dismissButton != null) {
                dismissButton.invoke(composer, 0);
            }
        });
        composer.endGroup(false);
    }

    public static ImagePainter painter(int resId, UiComposer composer) {
        return new ImagePainter(resId);
    }
}
