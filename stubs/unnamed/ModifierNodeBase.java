// Stand-in for Compose UI's Modifier.Node: the node it delegates to and whether it is attached.
package unnamed;

public class ModifierNodeBase implements SemanticsNodeModifier {
    public ModifierNodeBase node = this;
    public boolean attached;
    public LayoutTreeNode layoutNode;
    public NodeCoordinates coordinator;
}
