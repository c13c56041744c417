// Stand-in for Compose helpers: the offset modifier, rememberComposableLambda (the body itself) and Canvas (draws nothing).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static UiModifier offset(UiModifier modifier, float x, float y) {
        return modifier.then(new UiModifier.Element("offset", x, y));
    }

    /** rememberComposableLambda(key, tracked, block): the stand-in runs the block itself. */
    public static Callback2 composable(int key, Callback2 block, UiComposer composer) {
        return block;
    }

    /** Canvas(modifier, onDraw): nothing is drawn. */
    public static void canvas(UiModifier modifier, Callback1 onDraw, UiComposer composer, int changed) {
    }
}
