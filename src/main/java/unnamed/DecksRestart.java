package unnamed;

import kotlin.Unit;

/** Re-runs CustomDecksContent with the arguments it was called with (its restart block). */
public final class DecksRestart implements Callback2 {
    private final DecksState state;
    private final Callback0 onBack;
    private final Callback0 onCreate;
    private final Callback1 onPlay;
    private final Callback1 onEdit;
    private final Callback1 onQueryChange;
    private final Callback1 onRequestDelete;
    private final Callback0 onDismissDelete;
    private final Callback0 onConfirmDelete;
    private final int changed;

    public DecksRestart(DecksState state, Callback0 onBack, Callback0 onCreate, Callback1 onPlay, Callback1 onEdit, Callback1 onQueryChange,
            Callback1 onRequestDelete, Callback0 onDismissDelete, Callback0 onConfirmDelete, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onCreate = onCreate;
        this.onPlay = onPlay;
        this.onEdit = onEdit;
        this.onQueryChange = onQueryChange;
        this.onRequestDelete = onRequestDelete;
        this.onDismissDelete = onDismissDelete;
        this.onConfirmDelete = onConfirmDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GameUiHelpers.CustomDecksContent(state, onBack, onCreate, onPlay, onEdit, onQueryChange, onRequestDelete, onDismissDelete, onConfirmDelete,
                (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
