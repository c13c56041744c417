// Stand-in for Compose foundation's Box measure policy: keeps its inputs.
package unnamed;

public final class BoxPolicy implements LayoutPolicy {
    public final BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
