// Stand-in for Compose foundation's size modifiers under a second name: SizeModifiers'.
package unnamed;

public final class Sizing {
    public static final FillModifier FILL_MAX_SIZE = SizeModifiers.FILL_SIZE;

    private Sizing() {
    }

    public static UiModifier fillMaxWidth(UiModifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static UiModifier height(UiModifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }
}
