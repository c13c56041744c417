// Stand-in for Compose foundation's Arrangement constants (l Start, n Top, o Center, q SpaceBetween)
// and the scroll bounds modifier (v), and kotlinx's snapshotFlow (J).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class vq2 {
    public static final lf l = new lf("Start");
    public static final lf n = new lf("Top");
    public static final lf o = new lf("Center");
    public static final lf q = new lf("SpaceBetween");

    private vq2() {
    }

    public static Modifier v(u11 bounds, Object state, sn1 orientation) {
        return new InertModifier("scrollBounds", bounds, state, orientation);
    }

    /** snapshotFlow(block): the stand-in emits the block's value once. */
    public static kotlinx.coroutines.flow.Flow<Object> J(Function0 block) {
        // Compose's snapshotFlow emits again whenever a state the block reads changes; this one
        // never does.
        return kotlinx.coroutines.flow.FlowKt.flowOf(block.invoke());
    }
}
