// Stand-in for Compose foundation's Box(modifier) without content: nothing to record.
package unnamed;

public final class EmptyBox {
    private EmptyBox() {
    }

    /**
     * Records no layout node, unlike Compose's Box.
     */
    public static void draw(UiModifier modifier, UiComposer composer, int changed) {
    }
}
