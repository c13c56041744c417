// Stand-in for Compose foundation's columnMeasurePolicy.
package unnamed;

public final class eu {
    private eu() {
    }

    public static gu a(Object verticalArrangement, Object horizontalAlignment, dx composer, int changed) {
        return new gu(verticalArrangement, horizontalAlignment);
    }
}
