// Runs the words step's submit action (kind 0).
package unnamed;

import kotlin.Unit;

public final class SubmitWordAction implements um0 {
    public final int kind;
    public final um0 action;

    public SubmitWordAction(int kind, um0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        action.a();
        return Unit.INSTANCE;
    }
}
