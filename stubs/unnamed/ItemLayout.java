// Stand-in for Compose foundation's LazyGridMeasuredItem: the values it is made from.
package unnamed;

import java.util.List;

/**
 * Only keeps its constructor values: unlike Compose's LazyGridMeasuredItem, it works out no sizes
 * or offsets and never positions or places its placeables.
 */
public final class ItemLayout extends MeasuredItem {
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final int mainAxisSpacing;
    public final Direction layoutDirection;
    public final int itemCount;
    public final int spacing;
    public final List placeables;
    public final long contentPadding;
    public final Object contentType;
    public final Measure measure;
    public final long constraints;
    public final int lane;
    public final int span;

    public ItemLayout(int index, Object key, int crossAxisSize, int mainAxisSpacing, Direction layoutDirection, int itemCount, int spacing, List placeables, long contentPadding, Object contentType, Measure measure, long constraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisSpacing = mainAxisSpacing;
        this.layoutDirection = layoutDirection;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.placeables = placeables;
        this.contentPadding = contentPadding;
        this.contentType = contentType;
        this.measure = measure;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
    }
}
