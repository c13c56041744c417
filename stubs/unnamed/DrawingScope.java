// Stand-in for Compose UI's DrawScope: an inert recorder of what is drawn; nothing is rendered.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DrawingScope {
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
        // The defaults mask is ignored, so the passed radius and center are recorded as given,
        // while Compose's drawCircle takes size.minDimension / 2 and the size's center for a
        // marked default.
        scope.ops.add("circle r=" + radius + " at " + point(center) + " color " + Long.toHexString(color >>> 32));
    }

    static String point(long packed) {
        return "(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }

    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius) {
        ops.add("round rect at " + point(topLeft) + " size " + point(size) + " color " + Long.toHexString(color >>> 32));
    }

    public void drawLine(long color, long start, long end, float strokeWidth) {
        ops.add("line " + point(start) + " to " + point(end) + " width " + strokeWidth + " color " + Long.toHexString(color >>> 32));
    }

    /** drawCircle(color, radius, center) with the other arguments at their defaults (drawDot). */
    public static void drawCircle(float radius, int defaults, long color, long center, DrawingScope scope) {
        drawDot(radius, defaults, color, center, scope);
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style) with the other arguments at their defaults. */
    public static void drawRoundRectWithBrush(DrawingScope scope, Object brush, long topLeft, long size, long cornerRadius, Object style, int defaults) {
        scope.ops.add("round rect at " + point(topLeft) + " size " + point(size) + " brush");
    }

    /** drawPath(path, color, style) with the other arguments at their defaults. */
    public static void drawPath(DrawingScope scope, PathWrapper path, long color, Object style, int defaults) {
        scope.ops.add("path color " + Long.toHexString(color >>> 32));
    }
}
