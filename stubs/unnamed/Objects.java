// Stand-in for kotlin's Intrinsics.areEqual and Compose UI's requireLayoutNode under the name the code uses.
package unnamed;

public final class Objects {
    private Objects() {
    }

    public static boolean equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** The layout node a modifier node is attached to. */
    public static LayoutNode requireLayoutNode(ModifierNode node) {
        LayoutNode layoutNode = node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }
}
