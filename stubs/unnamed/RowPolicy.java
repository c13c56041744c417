// Stand-in for Compose foundation's Row measure policy: keeps its inputs.
package unnamed;

public final class RowPolicy {
    public final Object arrangement;
    public final VerticalAlignment alignment;

    public RowPolicy(Object arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
