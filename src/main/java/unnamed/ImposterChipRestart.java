/*
 * Keeps a snapshot of ImposterCountChip's count, selection, enabled state, click callback,
 * modifier and call flags. This lets the runtime repeat the same call when that scope must
 * recompose. The second invoke argument is ignored; only the composer is used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs ImposterCountChip with the arguments it was called with (its restart block). */
public final class ImposterChipRestart implements Function2 {
    private final int count;
    private final boolean selected;
    private final boolean enabled;
    private final Function0 onClick;
    private final UiModifier modifier;
    private final int changed;

    public ImposterChipRestart(int count, boolean selected, boolean enabled, Function0 onClick, UiModifier modifier, int changed) {
        this.count = count;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit, so the repeated call recomposes the chip rather than
        // skipping it.
        GameUiHelpers.ImposterCountChip(count, selected, enabled, onClick, modifier, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
