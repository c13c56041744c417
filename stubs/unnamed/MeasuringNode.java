// Stand-in for Compose UI's LayoutModifierNode: measures its child.
package unnamed;

public interface MeasuringNode {
    MeasureOutcome measure(MeasureContext scope, MeasurableChild measurable, long constraints);
}
