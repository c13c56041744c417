// Stand-in for Compose foundation's rowMeasurePolicy under the name the results panel calls (RowLayouts holds it).
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(Object arrangement, VerticalAlignment alignment, UiComposer composer, int changed) {
        return RowLayouts.rowPolicy(arrangement, alignment, composer, changed);
    }
}
