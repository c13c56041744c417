// The restart lambda of DeckUiHelper.actionRow (variant 1): runs it again with the same arguments and defaults.
package unnamed;

import kotlin.Unit;

public final class ActionRowRestart implements jn0 {
    public final String label;
    public final um0 onClick;
    public final st0 icon;
    public final boolean enabled;
    public final int changed;
    public final int defaults;
    public final int variant;

    public ActionRowRestart(String label, um0 onClick, st0 icon, boolean enabled, int changed, int defaults, int variant) {
        this.label = label;
        this.onClick = onClick;
        this.icon = icon;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        DeckUiHelper.actionRow(label, onClick, icon, enabled, (dx) composer, ts5.x(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
