// Stand-in for Compose UI's SemanticsNodeWithAdjustedBounds as TranslationCallback reads it: its node (a).
package unnamed;

public final class x92 {
    public final v92 a;
    public final Object bounds;

    public x92(v92 node, Object bounds) {
        this.a = node;
        this.bounds = bounds;
    }
}
