// Stand-in for Compose UI's PathNode.VerticalTo: an inert path command.
package unnamed;

public final class LinearNode {
    public final float value;

    public LinearNode(float value) {
        this.value = value;
    }
}
