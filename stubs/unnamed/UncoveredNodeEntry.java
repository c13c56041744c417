// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds: a node and its visible bounds.
package unnamed;

public final class UncoveredNodeEntry {
    public final UiSemanticsNode node;
    public final IntBounds bounds;

    public UncoveredNodeEntry(UiSemanticsNode node, IntBounds bounds) {
        this.node = node;
        this.bounds = bounds;
    }
}
