// Stand-in for Compose foundation's padding modifiers, a remembered composition-local read (u), kotlinx.coroutines'
// SupervisorJob as a context (t) and the accessibility hidden-node test (H).
package unnamed;

public final class an {
    private an() {
    }

    /** padding(all). */
    public static Modifier O(Modifier modifier, float all) {
        return modifier.d(new InertModifier("padding", all, all, all, all));
    }

    /** padding(horizontal, vertical) with defaults: bit 1 horizontal, bit 2 vertical are 0. */
    public static Modifier Q(Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0f : horizontal;
        float v = (defaults & 2) != 0 ? 0.0f : vertical;
        return modifier.d(new InertModifier("padding", h, v, h, v));
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 mark sides that are 0. */
    public static Modifier R(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.d(new InertModifier("padding",
                (defaults & 1) != 0 ? 0.0f : start, (defaults & 2) != 0 ? 0.0f : top,
                (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom));
    }

    /** padding(horizontal, vertical). */
    public static Modifier P(Modifier modifier, float horizontal, float vertical) {
        return modifier.d(new InertModifier("padding", horizontal, vertical, horizontal, vertical));
    }

    /** PaddingValues(all). */
    public static to1 n(float all) {
        return new to1(all, all, all, all);
    }

    /** statusBarsPadding. */
    public static Modifier E(Modifier modifier) {
        return modifier.d(new InertModifier("statusBarsPadding"));
    }

    /** navigationBarsPadding. */
    public static Modifier L(Modifier modifier) {
        return modifier.d(new InertModifier("navigationBarsPadding"));
    }

    /** safeDrawingPadding. */
    public static Modifier U(Modifier modifier) {
        return modifier.d(new InertModifier("safeDrawingPadding"));
    }

    /** The current value of local. */
    public static Object u(Object local, Composer composer, int changed) {
        return composer.j(local);
    }

    /** SupervisorJob() as a context. */
    public static j10 t() {
        return new j10(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** Whether a semantics node is hidden from accessibility (invisible to the user). */
    public static boolean H(v92 node) {
        return node.d.l.c(z92.i);
    }
}
