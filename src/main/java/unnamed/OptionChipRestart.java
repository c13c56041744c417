// The restart lambda of DeckUiHelper.optionChip (variant 1): runs it again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class OptionChipRestart implements jn0 {
    public final String label;
    public final boolean selected;
    public final um0 onClick;
    public final od1 modifier;
    public final int changed;
    public final int variant;

    public OptionChipRestart(String label, boolean selected, um0 onClick, od1 modifier, int changed, int variant) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        DeckUiHelper.optionChip(label, selected, onClick, modifier, (dx) composer, ts5.x(changed | 1));
        return Unit.INSTANCE;
    }
}
