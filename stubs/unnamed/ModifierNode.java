// Stand-in for Compose UI's Modifier.Node: attached, parent, kind set and the kinds of its children.
package unnamed;

public class ModifierNode {
    public boolean attached;
    public ModifierNode parent;
    public int kindSet;
    public int aggregateChildKinds;
    public LayoutNode layoutNode;
}
