// Stand-in for Compose UI's DelegatableNode lookups (requireLayoutNode, requireCoordinator), merged with the
// app's reading of the current game session.
package unnamed;

public final class NodeLookup {
    /** The app's current game session, provided by the navigation host. */
    public static final CompositionLocal SESSION = new CompositionLocal(null);

    private NodeLookup() {
    }

    public static LayoutTreeNode requireLayoutNode(NodeDelegate delegate) {
        LayoutTreeNode node = ((ModifierNodeBase) delegate).node.layoutNode;
        if (node == null) {
            StateErrors.raise("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node;
    }

    public static NodeCoordinates requireCoordinator(ModifierNodeBase node, int kind) {
        // The kind argument is ignored here; in Compose UI, kind decides which coordinator is
        // returned.
        NodeCoordinates coordinator = node.node.coordinator;
        if (coordinator == null) {
            StateErrors.raise("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator;
    }

    /** The current game session (what the setup screen starts a round in). */
    public static SessionState currentSession(UiComposer composer) {
        return (SessionState) composer.consume(SESSION);
    }
}
