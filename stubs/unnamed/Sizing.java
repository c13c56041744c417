// Stand-in for Compose foundation's size modifier under the name ComposableContent calls (SizeModifiers holds it).
package unnamed;

public final class Sizing {
    private Sizing() {
    }

    public static UiModifier size(UiModifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
