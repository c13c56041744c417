// Stand-in for Compose foundation's LazyList (f shows every item of its content), merged with a flow operator (r).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class di6 {
    private di6() {
    }

    public static void f(Modifier modifier, r21 state, wq0 contentPadding, to1 padding, f70 flingBehavior, boolean userScrollEnabled,
            b9 overscroll, of arrangement, mf alignment, Function1 content, Composer composer, int changed, int changed1) {
        // Only content and composer are used; Compose's LazyColumn uses all.
        content.invoke(new LazyItems(composer));
    }

    /** A flow operator over flow with a block; the stand-in runs no flows, so the flow is given back. */
    public static st1 r(st1 flow, Object block) {
        return flow;
    }
}
