/*
 * Captures the arguments of EmptyDecksState so a later recomposition can call it again with the
 * same onCreate and modifier. On each re-run, the saved changed flags are passed with their low
 * bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs EmptyDecksState with the arguments it was called with (its restart block). */
public final class EmptyStateRestart implements Function2 {
    private final Function0 onCreate;
    private final UiModifier modifier;
    private final int changed;

    public EmptyStateRestart(Function0 onCreate, UiModifier modifier, int changed, int kind) {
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
