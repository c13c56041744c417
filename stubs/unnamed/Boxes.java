// Stand-in for Compose foundation's Box(modifier) without content, under the name ComposableContent calls (BoxLayouts holds it).
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static void box(UiModifier modifier, UiComposer composer, int changed) {
        BoxLayouts.emptyBox(modifier, composer, changed);
    }
}
