// Stand-in for Compose foundation's Column measure policy: keeps its inputs.
package unnamed;

public final class ColumnPolicy {
    public final Object arrangement;
    public final HorizontalAlignment alignment;

    public ColumnPolicy(Object arrangement, HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
