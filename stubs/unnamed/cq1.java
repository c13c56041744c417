// Stand-in for Compose UI's PathNode.RelativeArcTo: an inert path command.
package unnamed;

public final class cq1 {
    public final float a, b, c, f, g;
    public final boolean d, e;

    public cq1(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        a = horizontalRadius;
        b = verticalRadius;
        c = theta;
        d = largeArc;
        e = sweep;
        f = dx;
        g = dy;
    }
}
