// Stand-in for Compose foundation's border modifiers: a colour or a brush with a width and shape (inert).
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static UiModifier border(UiModifier modifier, float width, long color, ShapeSpec shape) {
        return modifier.then(new UiModifier.Element("border", width, color, shape));
    }

    public static UiModifier borderBrush(UiModifier modifier, float width, Object brush, ShapeSpec shape) {
        return modifier.then(new UiModifier.Element("border", width, brush, shape));
    }
}
