// The restart lambda of DeckUiHelper.actionRow (variant 1): runs it again with the same arguments and defaults.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionRowRestart implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final st0 icon;
    public final boolean enabled;
    public final int changed;
    public final int defaults;
    public final int variant;

    public ActionRowRestart(String label, Function0 onClick, st0 icon, boolean enabled, int changed, int defaults, int variant) {
        this.label = label;
        this.onClick = onClick;
        this.icon = icon;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is altered, with bit 0 set before updateChangedFlags, e.g. 4 becomes 5.
        // defaults passes as stored, and the other arguments are the objects captured at
        // construction. The composer is cast from Object, and the second argument is unused.
        DeckUiHelper.actionRow(label, onClick, icon, enabled, (Composer) composer, MiscComposeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
