// Stand-in for Compose animation's AnimatedVisibility (c: shows content while visible) and Compose
// foundation's LazyLayout (h: lays out nothing in the stand-in).
package unnamed;

public final class vx0 {
    /** Built icon, kept once made. */
    public static st0 p;
    private vx0() {
    }

    public static void c(boolean visible, Modifier modifier, hg0 enter, Object exit, String label, nv content, Composer composer,
            int changed) {
        composer.W(visible ? 1 : 0);
        // Here the content disappears at once when visible turns false, whereas Compose's
        // AnimatedVisibility keeps it composed until the exit animation ends.
        if (visible) {
            content.b(null, composer, 6);
        }
        composer.p(false);
    }

    /** changedToDown: pressed now, not before. */
    public static boolean p(ot1 change) {
        return !change.h && change.d;
    }

    /** changedToUp: pressed before, not now. */
    public static boolean r(ot1 change) {
        return change.h && !change.d;
    }

    /** ScrollableDefaults.flingBehavior(). */
    public static f70 z(Composer composer) {
        return new f70() {
        };
    }

    public static void h(lz0 itemProvider, Modifier modifier, Object prefetchState, t31 measurePolicy, Composer composer,
            int changed) {
    }

    /** Intrinsics.compare. */
    public static int t(int first, int second) {
        return Integer.compare(first, second);
    }
}
