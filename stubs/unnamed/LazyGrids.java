// Stand-in for Compose foundation's LazyVerticalGrid: composes every item at once (through LazyItems), in one column.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyGrids {
    private LazyGrids() {
    }

    public static void verticalGrid(GridColumns columns, UiModifier modifier, Object state, InsetValues contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, UiComposer composer, int changed) {
        composer.startGroup(-1546101496);
        // Padding, arrangements and scrolling arguments are all ignored.
        content.invoke(new LazyItems((Composer) composer));
        composer.endGroup(false);
    }
}
