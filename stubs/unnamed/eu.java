// Stand-in for Compose foundation's columnMeasurePolicy.
package unnamed;

public final class eu {
    private eu() {
    }

    public static gu a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new gu(verticalArrangement, horizontalAlignment);
    }
}
