/*
 * Restart block that runs ComposeHelpers.ScaffoldContent again with the arguments captured at
 * construction. invoke casts its first argument to UiComposer and passes changed | 1, so bit 0 is
 * always set: a saved 6 becomes 7, and 7 stays 7.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of ComposeHelpers.ScaffoldContent. */
public final class ScaffoldRestart implements Function2 {
    public final AppViewModel appViewModel;
    public final UiState uiState;
    public final Function0 onEvent;
    public final int changed;
    public final int kind;

    public ScaffoldRestart(AppViewModel appViewModel, UiState uiState, Function0 onEvent, int changed, int kind) {
        this.appViewModel = appViewModel;
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.ScaffoldContent(appViewModel, uiState, onEvent, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
