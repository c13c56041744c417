// Stand-in for a library's merged lambda class: semantics blocks (11 a selectable group, 15 a heading), inert here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class m62 implements Function1 {
    public final int kind;

    public m62(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
