// Stand-in for a library's suspend lambda launched when a toggle is active; it has nothing further to do here.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ToggleJob implements Function2<Object, Continuation<? super Unit>, Object> {
    public final ToggleState state;
    public final int kind;

    public ToggleJob(ToggleState state, Continuation<?> completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return Unit.INSTANCE;
    }
}
