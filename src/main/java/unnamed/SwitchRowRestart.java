// The restart lambda of DeckUiHelper.switchRow: runs it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one switchRow call; invoke replays them with the composer it is given and
 * ignores its second argument.
 */
public final class SwitchRowRestart implements Function2 {
    public final String title;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final String subtitle;
    public final st0 icon;
    public final int changed;
    public final int defaults;

    public SwitchRowRestart(String title, boolean checked, Function1 onCheckedChange, String subtitle, st0 icon, int changed, int defaults) {
        this.title = title;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.subtitle = subtitle;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the changed flags before updateChangedFlags processes them; defaults is
        // passed on exactly as captured.
        DeckUiHelper.switchRow(title, checked, onCheckedChange, subtitle, icon, (Composer) composer, MiscComposeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
