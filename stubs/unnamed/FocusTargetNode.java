// Stand-in for Compose UI's FocusTargetNode: its state, its modifier node and invalidation.
package unnamed;

public class FocusTargetNode extends ModifierNode {
    public ModifierNode node = this;
    public FocusState focusState = FocusState.Inactive;

    public FocusState getFocusState() {
        return focusState;
    }

    /** Re-reads the focus properties; the stand-in keeps its state. */
    public void invalidateFocus() {
    }

    /** The focus target a holder's node stands for. */
    public static Object resolve(Object node) {
        return node;
    }
}
