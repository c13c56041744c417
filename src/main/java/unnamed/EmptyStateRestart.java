package unnamed;

import kotlin.Unit;

/** Re-runs EmptyDecksState with the arguments it was called with (its restart block). */
public final class EmptyStateRestart implements Callback2 {
    private final Callback0 onCreate;
    private final UiModifier modifier;
    private final int changed;

    public EmptyStateRestart(Callback0 onCreate, UiModifier modifier, int changed, int kind) {
        this.onCreate = onCreate;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GameUiHelpers.EmptyDecksState(onCreate, modifier, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
