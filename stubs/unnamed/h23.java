// Stand-in for Compose foundation's background modifiers: a brush (g) or a colour and shape (h).
package unnamed;

public final class h23 {
    /** Built icon, kept once made. */
    public static st0 l;
    private h23() {
    }

    public static od1 g(od1 modifier, u61 brush) {
        return modifier.d(new InertModifier("background", brush));
    }

    public static od1 h(od1 modifier, long color, ub2 shape) {
        return modifier.d(new InertModifier("background", color, shape));
    }
}
