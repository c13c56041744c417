// The restart lambda of DeckUiHelper.optionChip (variant 1): runs it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one optionChip call; when invoked with a composer, it calls
 * DeckUiHelper.optionChip again with the same label, selection state, click handler and modifier,
 * and with changed after bit 1 is set and MiscComposeHelpers.updateChangedFlags is applied, so
 * changed 4 is sent as updateChangedFlags(5). The second invoke argument is ignored.
 */
public final class OptionChipRestart implements Function2 {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int variant;

    public OptionChipRestart(String label, boolean selected, Function0 onClick, Modifier modifier, int changed, int variant) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DeckUiHelper.optionChip(label, selected, onClick, modifier, (Composer) composer, MiscComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
