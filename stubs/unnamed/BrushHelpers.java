// Stand-in for Compose UI's Brush.linearGradient(colors) default-argument helper under the name MultiActionLambda calls (BrushFactory holds it).
package unnamed;

import java.util.List;

public final class BrushHelpers {
    /** Offset.Infinite, packed: the default end of a linear gradient. */
    private static final long INFINITE = (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
            | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;

    private BrushHelpers() {
    }

    public static Object gradient(List colors) {
        return BrushFactory.linearGradient(colors, 0L, INFINITE, 0);
    }
}
