/*
 * Measures the children of a box and reports one size for all of them. d() handles three shapes:
 * with no children the size comes straight from the constraints; with one child that child alone
 * decides the size; with several, a first pass measures ordinary children and tracks the largest
 * width and height, then a second pass measures children marked through gn parent data with
 * constraints built from those maxima. Placement goes to the in or jn object handed to scope.t0.
 * equals, hashCode and toString cover only alignment and propagateMinConstraints.
 */
package unnamed;

import java.util.List;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Ref;

public final class BoxMeasurePolicy implements sa1 {
    public final ek alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(ek alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final ta1 d(ua1 scope, List measurables, long constraints) {
        boolean matchParent;
        lr1 placeable;
        if (measurables.isEmpty()) {
            // With no children the size is taken from fz.j and fz.i of the incoming constraints
            // and no child placement is involved.
            return scope.t0(fz.j(constraints), fz.i(constraints), MapsKt.emptyMap(), new DispatchFunctionRef(24));
        }
        // When propagateMinConstraints is false, children get a bit-masked copy of the
        // constraints, while the box's own size bounds still come from the unmasked value.
        long constraints2 = propagateMinConstraints ? constraints : constraints & ~0x1fffffffcL;
        int size = measurables.size();
        if (size != 1) {
            lr1[] placeables = new lr1[measurables.size()];
            Ref.IntRef maxWidth = new Ref.IntRef();
            maxWidth.element = fz.j(constraints);
            Ref.IntRef maxHeight = new Ref.IntRef();
            maxHeight.element = fz.i(constraints);
            int count = measurables.size();
            boolean hasMatchParent = false;
            for (int index = 0; index < count; index++) {
                na1 child = (na1) measurables.get(index);
                Object parentData = child.A();
                gn childData = parentData instanceof gn ? (gn) parentData : null;
                // Children whose gn parent data has A set are skipped here and stay null in
                // placeables until the second pass; all others are measured with constraints2 and
                // push the running maxima up through the placeable's l and m.
                if (childData != null ? childData.A : false) {
                    hasMatchParent = true;
                } else {
                    lr1 measured = child.x(constraints2);
                    placeables[index] = measured;
                    maxWidth.element = Math.max(maxWidth.element, measured.l);
                    maxHeight.element = Math.max(maxHeight.element, measured.m);
                }
            }
            if (hasMatchParent) {
                int width = maxWidth.element;
                // An unbounded maximum of Integer.MAX_VALUE gives a lower bound of 0, so the lower
                // bound is only copied when it is finite: maxima of 120 and 80 pass hz.a(120, 120,
                // 80, 80), while an unbounded width passes hz.a(0, MAX_VALUE, ...).
                int minWidth = width != Integer.MAX_VALUE ? width : 0;
                int height = maxHeight.element;
                int minHeight = height != Integer.MAX_VALUE ? height : 0;
                long matchParentConstraints = hz.a(minWidth, width, minHeight, height);
                int count2 = measurables.size();
                for (int index = 0; index < count2; index++) {
                    na1 matchChild = (na1) measurables.get(index);
                    Object matchParentData = matchChild.A();
                    gn matchChildData = matchParentData instanceof gn ? (gn) matchParentData : null;
                    if (matchChildData != null ? matchChildData.A : false) {
                        placeables[index] = matchChild.x(matchParentConstraints);
                    }
                }
            }
            // The box reports the running maxima, which include the first-pass children only,
            // because the second pass does not update them.
            return scope.t0(maxWidth.element, maxHeight.element, MapsKt.emptyMap(), new jn(placeables, measurables, scope, maxWidth, maxHeight, this));
        }
        na1 measurable = (na1) measurables.get(0);
        Object parentData3 = measurable.A();
        gn childData3 = parentData3 instanceof gn ? (gn) parentData3 : null;
        if (childData3 != null) {
            matchParent = childData3.A;
        } else {
            matchParent = false;
        }
        int width;
        int height;
        // A marked single child gets hz.h with both bounds equal to fz.j and fz.i of the
        // constraints, and the box takes exactly those values; jv0.a is reached when either value
        // is negative.
        if (matchParent) {
            width = fz.j(constraints);
            height = fz.i(constraints);
            if (fz.j(constraints) < 0 || fz.i(constraints) < 0) {
                jv0.a("width and height must be >= 0");
            }
            placeable = measurable.x(hz.h(fz.j(constraints), fz.j(constraints), fz.i(constraints), fz.i(constraints)));
        } else {
            placeable = measurable.x(constraints2);
            // Otherwise the box takes the larger of the constraint value and the child's size:
            // fz.j of 0 and a child l of 80 give a width of 80.
            width = Math.max(fz.j(constraints), placeable.l);
            height = Math.max(fz.i(constraints), placeable.m);
        }
        return scope.t0(width, height, MapsKt.emptyMap(), new in(placeable, measurable, scope, width, height, this));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoxMeasurePolicy)) {
            return false;
        }
        BoxMeasurePolicy other2 = (BoxMeasurePolicy) other;
        return this.alignment.equals(other2.alignment) && this.propagateMinConstraints == other2.propagateMinConstraints;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal policies always hash alike.
        return Boolean.hashCode(this.propagateMinConstraints) + (this.alignment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ')';
    }
}
