// Stand-in for Compose UI's SemanticsNode as the uncovered-node search reads it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class UiSemanticsNode {
    public final int id;
    public final LayoutTreeNode layoutNode;
    public final SemanticsConfig config = new SemanticsConfig();
    public boolean isFake;
    public UiSemanticsNode parentNode;
    public SemanticsNodeModifier outer;
    public final List<UiSemanticsNode> children = new ArrayList<>();

    public UiSemanticsNode(int id, LayoutTreeNode layoutNode) {
        this.id = id;
        this.layoutNode = layoutNode;
    }

    public SemanticsNodeModifier outerSemanticsNode() {
        return outer;
    }

    public FloatRect boundsInRoot() {
        return ((OuterCoordinator) layoutNode.nodeChain.outerCoordinator).rootBounds();
    }

    public UiSemanticsNode parent() {
        return parentNode;
    }

    public NodeCoordinates coordinates() {
        return (NodeCoordinates) layoutNode.nodeChain.outerCoordinator;
    }

    /** getChildren$ui_release(node, includeReplacedSemantics...) with the default mask. */
    public static List childrenOf(int defaults, UiSemanticsNode node) {
        // The defaults mask is ignored and the stored list comes back as is, while Compose's
        // getChildren filters by its include flags.
        return node.children;
    }
}
