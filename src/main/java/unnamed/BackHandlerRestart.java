// Re-runs BackHandler.
package unnamed;

import kotlin.Unit;

public final class BackHandlerRestart implements jn0 {
    public final boolean enabled;
    public final um0 onBack;
    public final int changed;
    public final int defaults;

    public BackHandlerRestart(boolean enabled, um0 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedObject) {
        AppUtilsKt.BackHandler(enabled, onBack, (dx) composer, ts5.x(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
