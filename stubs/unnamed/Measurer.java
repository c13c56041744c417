// Stand-in for a library's measurer: the density and layout spec it measures with.
package unnamed;

public final class Measurer {
    public final ScaleInfo scale;
    public final LayoutSpec spec;

    public Measurer(ScaleInfo scale, LayoutSpec spec) {
        this.scale = scale;
        this.spec = spec;
    }
}
