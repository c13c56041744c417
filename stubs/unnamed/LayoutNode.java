// Stand-in for Compose UI's LayoutNode: its modifier node chain and its parent.
package unnamed;

public class LayoutNode {
    public final NodeChain nodes = new NodeChain();
    public LayoutNode parent;

    public LayoutNode getParent() {
        return parent;
    }
}
