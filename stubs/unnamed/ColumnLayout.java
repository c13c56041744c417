// Stand-in for Compose foundation's columnMeasurePolicy under the name the results panel calls (ColumnLayouts holds it).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return ColumnLayouts.columnPolicy(arrangement, alignment, composer, changed);
    }
}
