// Stand-in for Compose UI's outer NodeCoordinator of a layout node.
package unnamed;

public class OuterCoordinator extends NodeCoordinates {
    public FloatRect rootBounds() {
        return boundsInRoot();
    }
}
