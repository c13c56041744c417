// A settings dialog's confirm action: runs the given action (kind 0 resets word history, kind 1 clears game history), closes the dialog and says it is done.
package unnamed;

import android.content.Context;

import com.quasano.party.R;
import kotlin.Unit;

public final class HistoryConfirmAction implements um0 {
    public final um0 action;
    public final Context context;
    public final xf1 shown;
    public final xf1 message;
    public final int kind;

    public HistoryConfirmAction(um0 action, Context context, xf1 shown, xf1 message, int kind) {
        this.action = action;
        this.context = context;
        this.shown = shown;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.a();
        shown.setValue(Boolean.FALSE);
        message.setValue(context.getString(kind == 0 ? R.string.word_history_reset_done : R.string.game_history_cleared_done));
        return Unit.INSTANCE;
    }
}
