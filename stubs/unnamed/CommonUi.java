// Stand-in for the app's screen frame (background and content).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CommonUi {
    private CommonUi() {
    }

    /** The app's screen: its themed background with the content on top. */
    public static void screen(UiModifier modifier, Function2 content, UiComposer composer, int changed) {
        composer.startReplaceGroup(-4);
        content.invoke(composer, 0);
        composer.endGroup(false);
    }
}
