// Stand-in for Compose UI's SemanticsOwner: the root semantics node.
package unnamed;

public final class SemanticsTree {
    public final UiSemanticsNode root;

    public SemanticsTree(UiSemanticsNode root) {
        this.root = root;
    }

    public UiSemanticsNode rootNode() {
        return root;
    }
}
