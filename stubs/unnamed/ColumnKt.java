// Stand-in for Compose foundation's columnMeasurePolicy.
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static gu columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        // New policy each call; Compose remembers it in the composer.
        return new gu(verticalArrangement, horizontalAlignment);
    }
}
