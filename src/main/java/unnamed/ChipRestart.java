/*
 * Keeps an OptionChip call's label, selection, click handler, modifier and flags; invoke casts its
 * first argument to the composer and drops the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Re-runs OptionChip with the arguments it was called with (its restart block). */
public final class ChipRestart implements Function2 {
    private final String label;
    private final boolean selected;
    private final Function0 onClick;
    private final UiModifier modifier;
    /**
     * Reused on every invoke with the lowest bit set, so flags 4 are passed as 5.
     */
    private final int changed;

    public ChipRestart(String label, boolean selected, Function0 onClick, UiModifier modifier, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GameUiHelpers.OptionChip(label, selected, onClick, modifier, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
