// Stand-in for Compose UI's ModifierNodeElement: creates its node and updates a reused one.
package unnamed;

public abstract class NodeElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
