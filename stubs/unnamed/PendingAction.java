// Stand-in for a library's suspend lambda around one pending action: perform runs its target's action.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PendingAction implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Object target;
    public final int kind;

    public PendingAction(Object target, Continuation<?> completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** perform under the name a holder of the action calls. */
    public void run() {
        perform();
    }

    public void perform() {
        if (target instanceof ActionTarget) {
            ((ActionTarget) target).perform();
        }
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        perform();
        return Unit.INSTANCE;
    }
}
