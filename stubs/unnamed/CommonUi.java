// Stand-in for kotlin's listOf helpers, merged with the app's screen frame (background and content).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CommonUi {
    private CommonUi() {
    }

    public static List listOf(Object[] items) {
        return items.length == 0 ? CollectionsKt.emptyList() : Arrays.asList(items);
    }

    public static List listOfOne(Object item) {
        return Collections.singletonList(item);
    }

    /** The app's screen: its themed background with the content on top. */
    public static void screen(UiModifier modifier, Callback2 content, UiComposer composer, int changed) {
        composer.startReplaceGroup(-4);
        content.invoke(composer, 0);
        composer.endGroup(false);
    }
}
