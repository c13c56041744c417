/*
 * A layout node that measures one child with constraints derived from scale and orientation. It
 * then reports the child's measured size and places the child through a PlaceAction.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class FractionalSizeNode extends UiNode implements MeasuringNode {
    public sn1 orientation; // set elsewhere
    public float scale; // set elsewhere

    /**
     * Fills the given fraction of the maximum size on each axis the orientation allows,
     * clamped to the constraints; other axes keep the incoming constraints.
     */
    @Override
    public final MeasureOutcome measure(MeasureContext uaVar, MeasurableChild measurable, long constraints) {
        int minWidth;
        int maxWidth;
        // Width is fixed only when the max width is bounded and the orientation is not Vertical.
        // Max 200 with scale 0.5 gives 100, which is raised to the min width if that is larger,
        // say 120. Scale 1.5 gives 300, which is capped at 200. Min and max both become the
        // result.
        if (PackedConstraints.hasBoundedWidth(constraints) && orientation != sn1.Vertical) {
            int width = Math.round(PackedConstraints.maxWidth(constraints) * scale);
            int lower = PackedConstraints.minWidth(constraints);
            // Despite its name, minWidth first holds the maximum width and serves as the upper
            // clamp.
            minWidth = PackedConstraints.maxWidth(constraints);
            if (width < lower) {
                width = lower;
            }
            if (width <= minWidth) {
                minWidth = width;
            }
            maxWidth = minWidth;
        } else {
            minWidth = PackedConstraints.minWidth(constraints);
            maxWidth = PackedConstraints.maxWidth(constraints);
        }

        int minHeight;
        int maxHeight;
        // Height follows the same rule: it is fixed unless the height is unbounded or the
        // orientation is Horizontal.
        if (PackedConstraints.hasBoundedHeight(constraints) && orientation != sn1.Horizontal) {
            int height = Math.round(PackedConstraints.maxHeight(constraints) * scale);
            int lower = PackedConstraints.minHeight(constraints);
            minHeight = PackedConstraints.maxHeight(constraints);
            if (height < lower) {
                height = lower;
            }
            if (height <= minHeight) {
                minHeight = height;
            }
            maxHeight = minHeight;
        } else {
            minHeight = PackedConstraints.minHeight(constraints);
            maxHeight = PackedConstraints.maxHeight(constraints);
        }

        PlacedChild placed = measurable.measureChild(ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight));

        int width = placed.width;
        int height = placed.height;
        PlaceAction params = new PlaceAction(placed, 1);

        // The node's own size is the child's, whatever size the child chose within the
        // constraints.
        return uaVar.layout(width, height, MapsKt.emptyMap(), params);
    }
}
