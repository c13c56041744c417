// Stand-in for Compose UI's DrawScope: drawPath with defaults (the stand-in draws nothing).
package unnamed;

public interface PaintScope {
    static void drawPathWithDefaults(PaintScope scope, PathHolder path, PaintBrush brush, float alpha, StrokeStyle style, int defaults) {
    }
}
