// Stand-in for Compose UI's Modifier.Node as the node chain walks it (ModifierNode holds attached): kinds, next node, owner node and a pending update.
package unnamed;

public class ChainNode extends ModifierNode {
    public int kindFlags;
    public int aggregateFlags;
    public ChainNode child;
    public ChainNode node = this;
    public boolean pendingUpdate;

    public void onLocalsChanged() {
    }
}
