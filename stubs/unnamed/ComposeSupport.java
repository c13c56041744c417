// Stand-in for the Compose runtime's Updater calls on the current node (the stand-in keeps no nodes), merged
// with RectangleShape, a layout's root coordinates lookup, the back arrow icon and rememberComposableLambda.
package unnamed;

/**
 * Updater.init and the compound key hash setter do nothing here as well, whereas the Compose
 * runtime applies both to the node being built.
 */
public final class ComposeSupport {
    public static final ShapeSpec RECT_SHAPE = new ShapeSpec() {
    };

    private ComposeSupport() {
    }

    /** Updater.set: the stand-in's nodes are inert. */
    public static void updateNode(UiComposer composer, NodeSetter setter, Object value) {
    }

    /** Updater.set of the compound key hash. */
    public static void updateCompositeKey(UiComposer composer, Integer hash, NodeSetter setter) {
    }

    /** Updater.init. */
    public static void applyNodeInit(UiComposer composer, NodeInit init) {
    }

    /** LayoutCoordinates.findRootCoordinates. */
    public static NodeCoordinates findRootCoordinates(NodeCoordinates coordinates) {
        NodeCoordinates root = coordinates;
        while (root.parent != null) {
            root = root.parent;
        }
        return root;
    }

    public static Object backIcon() {
        return VectorHelpers.backIcon();
    }

    /** rememberComposableLambda(key, block): MixedComposeHelpers.rememberComposableLambda. */
    public static nv lambda(int key, ContentBlock block, UiComposer composer) {
        return MixedComposeHelpers.rememberComposableLambda(key, block, (Composer) composer);
    }
}
