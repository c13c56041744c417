// Stand-in for Compose foundation's Box placement block of one child; the stand-in's layout places nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class in implements Function1 {
    public final lr1 placeable;
    public final na1 measurable;
    public final ua1 scope;
    public final int width;
    public final int height;
    public final BoxMeasurePolicy policy;

    public in(lr1 placeable, na1 measurable, ua1 scope, int width, int height, BoxMeasurePolicy policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
