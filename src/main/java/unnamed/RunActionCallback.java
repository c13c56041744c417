// A callback that runs a no-argument action whatever it is given: kind 0 a word's enable switch, kind 1 a job's completion handler.
package unnamed;

import kotlin.Unit;

public final class RunActionCallback implements fn0 {
    public final int kind;
    public final um0 action;

    public RunActionCallback(int kind, um0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object ignored) {
        action.a();
        return Unit.INSTANCE;
    }
}
