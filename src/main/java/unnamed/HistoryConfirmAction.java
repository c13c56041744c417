// A settings dialog's confirm action: runs the given action (kind 0 resets word history, kind 1 clears game history), closes the dialog and says it is done.
package unnamed;

import android.content.Context;

import com.quasano.party.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements Kotlin's Function0 so a dialog can hold it as a plain no-argument callback; invoke
 * always returns Unit.
 */
public final class HistoryConfirmAction implements Function0 {
    public final Function0 action;
    public final Context context;
    public final xf1 shown;
    public final xf1 message;
    public final int kind;

    public HistoryConfirmAction(Function0 action, Context context, xf1 shown, xf1 message, int kind) {
        this.action = action;
        this.context = context;
        this.shown = shown;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The action runs first. If it throws, the next two lines are never reached, so the dialog
        // stays shown and no message is set.
        action.invoke();
        shown.setValue(Boolean.FALSE);
        // Only kind 0 picks the word-history text; every other kind, not just 1, gets the
        // game-history text.
        message.setValue(context.getString(kind == 0 ? R.string.word_history_reset_done : R.string.game_history_cleared_done));
        return Unit.INSTANCE;
    }
}
