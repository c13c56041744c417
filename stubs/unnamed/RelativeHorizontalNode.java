// Stand-in for Compose UI's PathNode.RelativeHorizontalTo: an inert path command.
package unnamed;

public final class RelativeHorizontalNode {
    public final float value;

    public RelativeHorizontalNode(float value) {
        this.value = value;
    }
}
