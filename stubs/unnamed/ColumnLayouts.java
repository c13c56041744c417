// Stand-in for Compose foundation's columnMeasurePolicy.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** columnMeasurePolicy under the name the screens call. */
    public static ColumnPolicy policy(Object arrangement, HorizontalAlignment alignment, UiComposer composer, int changed) {
        return columnPolicy(arrangement, alignment, composer, changed);
    }
}
