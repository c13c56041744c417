// Stand-in for Compose UI's PathNode.HorizontalTo: an inert path command.
package unnamed;

public class wp1 {
    public final float x;

    public wp1(float x) {
        this.x = x;
    }
}
