// Stand-in for Material 3's sheet coroutine blocks: kind 0 partially expands the sheet, kind 1 hides it, at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class zc1 implements Function2<Object, Object, Object> {
    public final nc2 sheet;
    public final int kind;

    /**
     * Drops the continuation, which a real Kotlin coroutine block keeps.
     */
    public zc1(nc2 sheet, Object continuation, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.d.g.setValue(kind == 0 ? oc2.PartiallyExpanded : oc2.Hidden);
        return Unit.INSTANCE;
    }
}
