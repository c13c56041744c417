// Stand-in for Compose foundation's rowMeasurePolicy.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy rowPolicy(Object arrangement, VerticalAlignment alignment, UiComposer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    /** rowMeasurePolicy under the name the screens call. */
    public static RowPolicy policy(Object arrangement, VerticalAlignment alignment, UiComposer composer, int changed) {
        return rowPolicy(arrangement, alignment, composer, changed);
    }
}
