// Stand-in for Compose foundation's background modifiers: a colour and shape, or a brush (inert).
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static UiModifier background(UiModifier modifier, long color, ShapeSpec shape) {
        return modifier.then(new UiModifier.Element("background", color, shape));
    }

    public static UiModifier backgroundBrush(UiModifier modifier, Object brush) {
        return modifier.then(new UiModifier.Element("background", brush));
    }
}
