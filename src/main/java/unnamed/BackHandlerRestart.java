// Re-runs BackHandler.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BackHandlerRestart implements Function2 {
    /**
     * The fields are the first call's exact arguments, kept so that the restart repeats that call
     * unchanged.
     */
    public final boolean enabled;
    public final Function0 onBack;
    public final int changed;
    public final int defaults;

    public BackHandlerRestart(boolean enabled, Function0 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // changed | 1 sets Compose's low force bit, and the result goes through
        // updateChangedFlags. defaults passes through unchanged, so arguments that were left out
        // stay left out.
        AppUtilsKt.BackHandler(enabled, onBack, (Composer) composer, MiscComposeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
