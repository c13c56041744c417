// Stand-in for Compose UI's FocusEventModifierNode.
package unnamed;

public interface FocusEventNode {
    void onFocusEvent(FocusState state);
}
