/*
 * Wraps a click: invoke asks Haptics.perform for a virtual-key tick on the view, then runs the
 * action.
 */
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;
import kotlin.jvm.functions.Function0;

/** A results action's click: a haptic tick on the view (while vibration is on), then the action; rules is what it deals by (kind 1: play again). */
public final class ViewActionLambda implements Function0 {
    public final GameRules rules;
    public final View view;
    public final Function0 action;
    public final int kind;

    public ViewActionLambda(GameRules rules, View view, Function0 action, int kind) {
        this.rules = rules;
        this.view = view;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Feedback comes first, so it plays even if the action then throws.
        Haptics.perform(view, HapticFeedbackConstants.VIRTUAL_KEY);
        // Unlike ViewCallback, this returns the action's own result instead of Unit.
        return action.invoke();
    }
}
