// Stand-in for Compose foundation's Arrangement.spacedBy: spacing and the alignment of the group.
package unnamed;

public final class nf {
    public final float spacing;
    public final Object alignment;

    public nf(float spacing, Object alignment) {
        this.spacing = spacing;
        this.alignment = alignment;
    }
}
