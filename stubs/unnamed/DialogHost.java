// Stand-in for Material 3's Scaffold with a dialog host: composes the background, then the content.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogHost {
    private DialogHost() {
    }

    public static void show(DialogController dialog, Function0 onNavigate, Function2 background, ComposableBlock content, UiComposer composer, int changed, int defaults) {
        background.invoke(composer, 0);
        content.invoke(composer, 0);
    }
}
