// Stand-in for Compose UI's PathNode.LineTo: an inert path command.
package unnamed;

public class xp1 {
    public final float x;
    public final float y;

    public xp1(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
