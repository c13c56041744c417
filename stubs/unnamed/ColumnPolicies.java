// Stand-in for Compose foundation's columnMeasurePolicy under the name the code calls.
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy measurePolicy(HorizontalAlign alignment, Object arrangement, UiComposer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }
}
