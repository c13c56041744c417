// Stand-in for Compose foundation's background modifiers: a brush (g) or a colour and shape (h).
package unnamed;

public final class h23 {
    /** Built icon, kept once made. */
    public static st0 l;
    private h23() {
    }

    public static Modifier g(Modifier modifier, u61 brush) {
        return modifier.d(new InertModifier("background", brush));
    }

    public static Modifier h(Modifier modifier, long color, ub2 shape) {
        return modifier.d(new InertModifier("background", color, shape));
    }
}
