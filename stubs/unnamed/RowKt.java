// Stand-in for Compose foundation's rowMeasurePolicy.
package unnamed;

/**
 * Ignores composer and changed, unlike Compose, whose rowMeasurePolicy remembers the policy
 * through the composer.
 */
public final class RowKt {
    private RowKt() {
    }

    public static p42 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new p42(horizontalArrangement, verticalAlignment);
    }
}
