/*
 * Same flow as ViewCallback: a virtual-key haptic request on the view, then the action, whose
 * result is dropped in favour of Unit.
 */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A button's click: a haptic tick on the view, then the action (kind tells the call sites apart). */
public final class ViewClickAction implements Function0 {
    public final View view;
    public final Function0 action;
    public final int kind;

    public ViewClickAction(View view, Function0 action, int kind) {
        this.view = view;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The feedback is requested first, so it happens even when the action throws.
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
        action.invoke();
        return Unit.INSTANCE;
    }
}
