/*
 * Holds everything one CustomDecksContent call received and, when invoked, makes the same call
 * with the composer it is given. The list state and all eight callbacks go back in the order they
 * were captured, and changed gets bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs CustomDecksContent with the arguments it was called with (its restart block). */
public final class DecksRestart implements Function2 {
    private final DecksState state;
    private final Function0 onBack;
    private final Function0 onCreate;
    private final Function1 onPlay;
    private final Function1 onEdit;
    private final Function1 onQueryChange;
    private final Function1 onRequestDelete;
    private final Function0 onDismissDelete;
    private final Function0 onConfirmDelete;
    private final int changed;

    /**
     * This parameter order, with onPlay before onEdit, matches CustomDecksContent's. Swapping two
     * Function1 arguments would still compile but would route clicks to the wrong handler.
     */
    public DecksRestart(DecksState state, Function0 onBack, Function0 onCreate, Function1 onPlay, Function1 onEdit, Function1 onQueryChange,
            Function1 onRequestDelete, Function0 onDismissDelete, Function0 onConfirmDelete, int changed) {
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
