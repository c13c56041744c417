// Stand-in for Compose UI's placement block of one placeable, kept by kind; the stand-in's layout places nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlaceAction implements Function1 {
    public final lr1 placeable;
    public final int kind;

    public PlaceAction(lr1 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
