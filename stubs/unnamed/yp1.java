// Stand-in for Compose UI's PathNode.MoveTo: an inert path command.
package unnamed;

public class yp1 {
    public final float x;
    public final float y;

    public yp1(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
