// Stand-in for Compose UI's pop of a node stack: the top node, or null when there is none.
package unnamed;

public final class NodeStacks {
    private NodeStacks() {
    }

    public static ChainNode popOrNull(NodeStack stack) {
        return stack == null || stack.size == 0 ? null : stack.pop();
    }
}
