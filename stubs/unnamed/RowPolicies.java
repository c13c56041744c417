// Stand-in for Compose foundation's rowMeasurePolicy under the name the code calls.
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy measurePolicy(VerticalAlignment alignment, Object arrangement, UiComposer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
