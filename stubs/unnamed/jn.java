// Stand-in for Compose foundation's Box placement block of several children; the stand-in's layout places nothing.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class jn implements Function1 {
    public final lr1[] placeables;
    public final List measurables;
    public final ua1 scope;
    public final Ref.IntRef width;
    public final Ref.IntRef height;
    public final BoxMeasurePolicy policy;

    public jn(lr1[] placeables, List measurables, ua1 scope, Ref.IntRef width, Ref.IntRef height, BoxMeasurePolicy policy) {
        this.placeables = placeables;
        this.measurables = measurables;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Places no child and only returns Unit, unlike Compose's Box, which places each placeable
        // in the box.
        return kotlin.Unit.INSTANCE;
    }
}
