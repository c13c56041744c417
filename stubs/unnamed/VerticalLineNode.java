// Stand-in for Compose UI's PathNode.RelativeVerticalTo: an inert path command.
package unnamed;

public final class VerticalLineNode {
    public final float value;

    public VerticalLineNode(float value) {
        this.value = value;
    }
}
