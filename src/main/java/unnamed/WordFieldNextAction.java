// The word field's next action (kind 10): moves focus to the hint field.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WordFieldNextAction implements Function1 {
    public final int kind;
    public final lk0 focus;

    public WordFieldNextAction(int kind, lk0 focus) {
        this.kind = kind;
        this.focus = focus;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        // The keyboard scope is ignored: every call, whatever kind holds, just calls b on focus
        // and returns Unit.
        focus.b();
        return Unit.INSTANCE;
    }
}
