// Stand-in for Compose coroutine blocks launched by kind (an animation of target a); here they finish at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class gm implements Function2<Object, Object, Object> {
    public final Object a;
    public final int kind;

    public gm(Object a, Object continuation, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
