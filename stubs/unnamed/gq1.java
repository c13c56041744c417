// Stand-in for Compose UI's PathNode.RelativeLineTo: an inert path command.
package unnamed;

public class gq1 {
    public final float dx;
    public final float dy;

    public gq1(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
