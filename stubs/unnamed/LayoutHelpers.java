// Stand-in for Compose helpers: the offset modifier, rememberComposableLambda (the body itself), Canvas (draws nothing), a node's key hash update and a path builder's start.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static UiModifier offset(UiModifier modifier, float x, float y) {
        return modifier.then(new UiModifier.Element("offset", x, y));
    }

    /** rememberComposableLambda(key, tracked, block): the stand-in runs the block itself. */
    public static Function2 composable(int key, Function2 block, UiComposer composer) {
        return block;
    }

    /** Canvas(modifier, onDraw): nothing is drawn. */
    public static void canvas(UiModifier modifier, Function1 onDraw, UiComposer composer, int changed) {
    }

    /** Updater.set of the compound key hash, then the node's apply-on-new-key block (inert). */
    public static void refreshKeyHash(int hash, UiComposer composer, MergePolicy setKeyHash, UiComposer same, KeyHashApplier applier) {
        UiSupport.updateKeyHash(composer, hash, setKeyHash);
        UiSupport.applyNewKey(same, applier);
    }

    /** A path builder whose first command is moveTo(x, y). */
    public static IconPathBuilder startPath(float x, float y) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
