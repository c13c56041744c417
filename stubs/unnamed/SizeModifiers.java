// Stand-in for Compose foundation's size modifiers: fillMaxWidth, size, height, width and fillMaxSize (inert).
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL_SIZE = new FillModifier(3, 1.0F);
    public static final UiModifier fullSize = FILL_SIZE;
    public static final UiModifier fillMaxSize = FILL_SIZE;

    private SizeModifiers() {
    }

    public static UiModifier fillWidth(UiModifier modifier, float fraction) {
        return modifier.then(new FillModifier(2, fraction));
    }

    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return modifier.then(new UiModifier.Element("size", size));
    }

    public static UiModifier withSize(UiModifier modifier, float size) {
        return size(modifier, size);
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return modifier.then(new UiModifier.Element("height", height));
    }

    public static UiModifier width(UiModifier modifier, float width) {
        return modifier.then(new UiModifier.Element("width", width));
    }
}
