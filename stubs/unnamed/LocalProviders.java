// Stand-in for the Compose runtime's CompositionLocalProvider: runs content with a value provided.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(Object provided, Function2 content, UiComposer composer, int changed) {
        ((Composer) composer).provide(new Object[]{provided}, () -> content.invoke(composer, 0));
    }
}
