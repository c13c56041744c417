// Stand-in for Compose foundation's PaddingValuesModifier node: holds the insets it pads by.
package unnamed;

public final class InsetNode extends ModifierNode {
    public InsetValues insets;
}
