// Runs the words step's submit action (kind 0).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Holds the action and its kind; invoke calls the action once and always returns Unit, whatever
 * the action returned.
 */
public final class SubmitWordAction implements Function0 {
    public final int kind;
    public final Function0 action;

    public SubmitWordAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
