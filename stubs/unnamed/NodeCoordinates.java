// Stand-in for Compose UI's LayoutCoordinates (NodeCoordinator): bounds within its root.
package unnamed;

public class NodeCoordinates {
    public NodeCoordinates parent;
    public FloatRect bounds = FloatRect.EMPTY;
    public boolean transparent;

    public FloatRect boundsInRoot() {
        return bounds;
    }

    public boolean isTransparent() {
        return transparent;
    }

    public FloatRect localBoundingBoxOf(NodeCoordinates source, boolean clipBounds) {
        // Unlike Compose UI, this ignores clipBounds and where this coordinator sits, and returns
        // the source's root bounds.
        return source.boundsInRoot();
    }
}
