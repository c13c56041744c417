// Stand-in for Material 3's Surface: shows its content (shape and elevation are inert).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PanelSurface {
    private PanelSurface() {
    }

    public static void surface(Object shape, float elevation, Function3 content, UiComposer composer, int changed) {
        content.invoke(ContentScope.INSTANCE, composer, 0);
    }
}
