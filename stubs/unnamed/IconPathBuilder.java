// Stand-in for Compose UI's PathBuilder under the names the results panel's share icon calls (PathSketch holds it).
package unnamed;

public class IconPathBuilder extends PathSketch {
    public IconPathBuilder() {
        super(9);
    }

    public void addLineTo(float x, float y) {
        lineTo(x, y);
    }

    public void addRelLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void addCubic(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void addRelCubic(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveToRelative. */
    public void addCurveTo(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void addClose() {
        close();
    }
}
