// The restart lambda of DeckUiHelper.purchaseRow: runs it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one purchaseRow call and, when invoked with a composer, runs
 * DeckUiHelper.purchaseRow again with the same title, owned flag and click handler; changed gets
 * bit 1 set before updateChangedFlags, so 2 is sent as updateChangedFlags(3).
 */
public final class PurchaseRowRestart implements Function2 {
    public final String title;
    public final boolean owned;
    public final Function0 onClick;
    public final int changed;

    public PurchaseRowRestart(String title, boolean owned, Function0 onClick, int changed) {
        this.title = title;
        this.owned = owned;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DeckUiHelper.purchaseRow(title, owned, onClick, (Composer) composer, MiscComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
