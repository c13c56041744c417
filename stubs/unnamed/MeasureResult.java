// Stand-in for a library's measure result: what it was measured from.
package unnamed;

public final class MeasureResult {
    public final Controller controller;
    public final LayoutSpec spec;
    public final SizeLimits limits;
    public final Measurer measurer;

    public MeasureResult(Controller controller, LayoutSpec spec, SizeLimits limits, Measurer measurer) {
        this.controller = controller;
        this.spec = spec;
        this.limits = limits;
        this.measurer = measurer;
    }
}
