/*
 * Keeps the arguments of one CustomDecksScreen call: the four navigation callbacks, the view model
 * and the modifier. It repeats that call with the composer it receives, passing changed with bit 0
 * set. The second argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs CustomDecksScreen with the arguments it was called with (its restart block). */
public final class DecksRouteRestart implements Function2 {
    private final Function0 onBack;
    private final Function0 onCreate;
    private final Function1 onPlay;
    private final Function1 onEdit;
    private final DecksViewModel viewModel;
    private final UiModifier modifier;
    private final int changed;

    public DecksRouteRestart(Function0 onBack, Function0 onCreate, Function1 onPlay, Function1 onEdit, DecksViewModel viewModel, UiModifier modifier,
            int changed) {
        this.onBack = onBack;
        this.onCreate = onCreate;
        this.onPlay = onPlay;
        this.onEdit = onEdit;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The same view model instance is passed again, so its state carries over to the repeated
        // call.
        GameUiHelpers.CustomDecksScreen(onBack, onCreate, onPlay, onEdit, viewModel, modifier, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
