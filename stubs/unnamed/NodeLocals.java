// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf.
package unnamed;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(GestureNode node, Object local) {
        // There is no attach check here, unlike Compose, which throws when the node is not
        // attached.
        return node.locals.get(local);
    }
}
