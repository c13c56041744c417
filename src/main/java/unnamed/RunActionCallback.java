// A callback that runs a no-argument action whatever it is given: kind 0 a word's enable switch, kind 1 a job's completion handler.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RunActionCallback implements Function1 {
    /**
     * kind only tags which caller built the callback; invoke never reads it.
     */
    public final int kind;
    public final Function0 action;

    public RunActionCallback(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object ignored) {
        // The argument is dropped, so the action runs the same way for any input, including null.
        action.invoke();
        return Unit.INSTANCE;
    }
}
