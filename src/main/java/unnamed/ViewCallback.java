/*
 * Invoking first requests virtual-key haptic feedback straight from the view, then runs the action
 * and returns Unit, dropping the action's result.
 */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click that gives the view's haptic feedback, then runs the action (kind 0: Continue). */
public final class ViewCallback implements Function0 {
    public final View view;
    public final Function0 action;
    public final int kind;

    public ViewCallback(View view, Function0 action, int kind) {
        this.view = view;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The feedback is requested before the action, so it happens even if the action throws.
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        action.invoke();
        return Unit.INSTANCE;
    }
}
