/*
 * Modifier element carrying a set of insets. create builds an InsetNode holding them, update
 * copies them onto an existing node, and equality and hashing depend only on the insets.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class InsetElement extends NodeElement {
    public final InsetValues insets;

    public InsetElement(InsetValues insets) {
        this.insets = insets;
    }

    @Override
    public final ModifierNode create() {
        InsetNode node = new InsetNode();
        node.insets = this.insets;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        InsetElement other;
        if (obj instanceof InsetElement) {
            other = (InsetElement) obj;
        } else {
            other = null;
        }
        if (other == null) {
            return false;
        }
        return Intrinsics.areEqual(this.insets, other.insets);
    }

    /**
     * The node passed in must be an InsetNode, or the cast throws.
     */
    @Override
    public final void update(ModifierNode modifierNode) {
        ((InsetNode) modifierNode).insets = this.insets;
    }

    @Override
    public final int hashCode() {
        return this.insets.hashCode();
    }
}
