// Stand-in for Compose foundation's lazy layout measured-item provider: measure makes the item at an index; the stand-in's layout measures no placeables.
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class MeasuredItemProvider {
    public final int kind;

    public MeasuredItemProvider(int kind) {
        this.kind = kind;
    }

    public abstract MeasuredItem measure(int index, int lane, int span, long constraints);

    /** LazyLayoutMeasureScope.measure(index, constraints): the item's placeables. */
    public List measurePlaceables(MeasureContext scope, int index, long constraints) {
        // This always returns an empty list, while Compose subcomposes the item's content and
        // measures it into placeables.
        return Collections.emptyList();
    }
}
