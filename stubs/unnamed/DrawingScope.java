// Stand-in for Compose UI's DrawScope: an inert recorder of what is drawn; nothing is rendered.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DrawingScope {
    private final long size;
    private final float density;
    /** One line per draw call, in order. */
    public final List<String> ops = new ArrayList<>();

    /** size packs the width's float bits in the high 32 bits and the height's in the low 32. */
    public DrawingScope(long size, float density) {
        this.size = size;
        this.density = density;
    }

    public long size() {
        return size;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public void drawCircle(GradientFill brush, float radius, long center) {
        ops.add("circle r=" + radius + " at " + point(center) + " gradient " + brush.colors.size() + " stops");
    }

    /** drawCircle(color, radius, center) with the other arguments at their defaults. */
    public static void drawDot(float radius, int defaults, long color, long center, DrawingScope scope) {
        scope.ops.add("circle r=" + radius + " at " + point(center) + " color " + Long.toHexString(color >>> 32));
    }

    static String point(long packed) {
        return "(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
