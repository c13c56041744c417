// Stand-in for Compose foundation's size modifiers: b fillMaxSize / fillMaxWidth, c height, f size, j width.
package unnamed;

public final class cd2 {
    public static final Modifier b = new InertModifier("fillMaxSize", 1.0f);

    private cd2() {
    }

    public static Modifier b(Modifier modifier, float fraction) {
        return modifier.d(new InertModifier("fillMaxWidth", fraction));
    }

    public static Modifier c(Modifier modifier, float height) {
        return modifier.d(new InertModifier("height", height));
    }

    public static Modifier f(Modifier modifier, float size) {
        return modifier.d(new InertModifier("size", size));
    }

    public static Modifier j(Modifier modifier, float width) {
        return modifier.d(new InertModifier("width", width));
    }
}
