// Stand-in for Compose foundation's size modifiers: b fillMaxSize / fillMaxWidth, c height, f size, j width.
package unnamed;

public final class cd2 {
    public static final od1 b = new InertModifier("fillMaxSize", 1.0f);

    private cd2() {
    }

    public static od1 b(od1 modifier, float fraction) {
        return modifier.d(new InertModifier("fillMaxWidth", fraction));
    }

    public static od1 c(od1 modifier, float height) {
        return modifier.d(new InertModifier("height", height));
    }

    public static od1 f(od1 modifier, float size) {
        return modifier.d(new InertModifier("size", size));
    }

    public static od1 j(od1 modifier, float width) {
        return modifier.d(new InertModifier("width", width));
    }
}
