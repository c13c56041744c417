/*
 * Measures one item by index and packs the result into an ItemLayout. measure reorders its
 * arguments and appends the stored main axis size, then buildItemLayout looks up the key and
 * content type from the item provider, measures placeables under the given constraints, and takes
 * the cross size from whichever constraint is fixed. Spacing, content padding, item count and the
 * host's layout direction are copied into each layout.
 */
package unnamed;

import java.util.List;

public final class ItemLayoutMeasure
extends MeasuredItemProvider {
    public final MeasureContext measureScope;
    public final ItemMeasurePolicy measurePolicy;
    public final int itemCount;
    public final int spacing;
    public final long contentPadding;
    public final ItemProvider itemProvider;
    public final MeasureContext measurables;
    public final int mainAxisSize;

    public ItemLayoutMeasure(ItemProvider itemProvider, MeasureContext measureScope, int n, ItemMeasurePolicy measurePolicy, int n2, int n3, long l) {
        super(3);
        this.measureScope = measureScope;
        this.measurePolicy = measurePolicy;
        this.itemCount = n2;
        this.spacing = n3;
        this.contentPadding = l;
        this.itemProvider = itemProvider;
        this.measurables = measureScope;
        this.mainAxisSize = n;
    }

    @Override
    public final MeasuredItem measure(int n, int n2, int n3, long l) {
        // The second and third arguments move after the constraints, and mainAxisSize fills the
        // last slot.
        return this.buildItemLayout(n, l, n2, n3, this.mainAxisSize);
    }

    public final ItemLayout buildItemLayout(int n, long l, int n2, int n3, int n4) {
        ItemProvider itemProvider = this.itemProvider;
        Object object = itemProvider.getKey(n);
        Object object2 = itemProvider.intervals.getContentType(n);
        List list = this.measurePlaceables(this.measurables, n, l);
        int n5;
        // Width is used when it is fixed; otherwise height must be fixed, and Checks.fail is
        // called before the height is read if neither is.
        if (ConstraintBits.hasFixedWidth(l)) {
            n5 = ConstraintBits.width(l);
        } else {
            if (!ConstraintBits.hasFixedHeight(l)) {
                Checks.fail("does not have fixed height");
            }
            n5 = ConstraintBits.height(l);
        }
        Direction layoutDirection = this.measureScope.host.getLayoutDirection();
        Measure measure = this.measurePolicy.measure;
        int n6 = this.spacing;
        long l2 = this.contentPadding;
        int n7 = this.itemCount;
        return new ItemLayout(n, object, n5, n4, layoutDirection, n7, n6, list, l2, object2, measure, l, n2, n3);
    }
}
