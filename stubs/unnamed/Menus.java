// Stand-in for Material 3's DropdownMenu: shows its items while expanded.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Menus {
    private Menus() {
    }

    public static void dropdown(boolean expanded, Function0 onDismissRequest, UiModifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Function2 content, UiComposer composer, int changed) {
        composer.startReplaceGroup(-2);
        // Content is composed inline while expanded. Material 3 shows it in a popup and calls
        // onDismissRequest, which this stub never does.
        if (expanded) {
            content.invoke(composer, 0);
        }
        composer.endGroup(false);
    }
}
