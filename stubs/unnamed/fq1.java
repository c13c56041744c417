// Stand-in for Compose UI's PathNode.RelativeLineTo (as the flame and tornado paths use it): an inert path command.
package unnamed;

public final class fq1 {
    public final float dx;
    public final float dy;

    public fq1(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
