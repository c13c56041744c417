// Stand-in for Compose foundation's rowMeasurePolicy.
package unnamed;

public final class o42 {
    private o42() {
    }

    public static p42 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new p42(horizontalArrangement, verticalAlignment);
    }
}
