// Stand-in for Compose foundation's size modifiers: FillWholeMaxSize (fillMaxSize), fillMaxWidth, height, size, width.
package unnamed;

public final class SizeKt {
    public static final Modifier FillWholeMaxSize = new InertModifier("fillMaxSize", 1.0f);

    private SizeKt() {
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.d(new InertModifier("fillMaxWidth", fraction));
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.d(new InertModifier("height", height));
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier.d(new InertModifier("size", size));
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier.d(new InertModifier("width", width));
    }
}
