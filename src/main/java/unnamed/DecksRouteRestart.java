package unnamed;

import kotlin.Unit;

/** Re-runs CustomDecksScreen with the arguments it was called with (its restart block). */
public final class DecksRouteRestart implements Callback2 {
    private final Callback0 onBack;
    private final Callback0 onCreate;
    private final Callback1 onPlay;
    private final Callback1 onEdit;
    private final DecksViewModel viewModel;
    private final UiModifier modifier;
    private final int changed;

    public DecksRouteRestart(Callback0 onBack, Callback0 onCreate, Callback1 onPlay, Callback1 onEdit, DecksViewModel viewModel, UiModifier modifier,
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
        GameUiHelpers.CustomDecksScreen(onBack, onCreate, onPlay, onEdit, viewModel, modifier, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
