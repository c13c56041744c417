// Merged restart lambda class; kind 1 re-runs the onboarding (ExitHandler).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stores the arguments of the ExitHandler call so invoke can repeat it. Only kind 1 re-runs
 * anything; every other kind returns Unit without composing.
 */
public final class ExitHandlerRestart implements Function2 {
    public final Function0 onExit;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ExitHandlerRestart(Function0 onExit, Modifier modifier, int changed, int kind) {
        this.onExit = onExit;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        if (kind == 1) {
            // The saved flags get their low bit set and pass through updateChangedFlags before the
            // call.
            AppUtilsKt.ExitHandler(onExit, modifier, (Composer) composer, MiscComposeHelpers.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
