// Stand-in for Compose UI's LayoutNode as the semantics code reads it.
package unnamed;

public class LayoutTreeNode {
    public boolean attached;
    public boolean placed;
    public Object localMap;
    public final NodeChain nodeChain = new NodeChain();

    public boolean isAttached() {
        return attached;
    }

    public boolean isPlaced() {
        return placed;
    }

    /** Stand-in for Compose UI's NodeChain. */
    public static final class NodeChain {
        public Object outerCoordinator = new OuterCoordinator();
    }
}
