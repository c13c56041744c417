// Stand-in for Compose foundation's border (m) and lazy layout semantics (C) modifiers, and the legacy text field's session end (u).
package unnamed;

public final class yj3 {
    private yj3() {
    }

    /** A built icon. */
    public static st0 w() {
        return new st0("icon");
    }

    public static Modifier m(Modifier modifier, float width, u61 brush, ub2 shape) {
        return modifier.d(new InertModifier("border", width, brush, shape));
    }

    /** border(width, color, shape). */
    public static Modifier l(Modifier modifier, float width, long color, ub2 shape) {
        return modifier.d(new InertModifier("border", width, color, shape));
    }

    public static Modifier C(Modifier modifier, lz0 itemProvider, c51 state, sn1 orientation, boolean userScrollEnabled) {
        return modifier.d(new InertModifier("lazyLayoutSemantics", itemProvider, state, orientation, userScrollEnabled));
    }

    /** Ends a legacy text field's input session: the stand-in opens none, so there is nothing to end. */
    public static void u(o51 state) {
    }
}
