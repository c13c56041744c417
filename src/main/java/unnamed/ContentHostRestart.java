// Merged restart lambda class: kind 4 re-runs ModeSelector, kind 5 StepContent.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes one of two content hosts again with the stored modifier and content. kind selects which
 * one, and any kind other than 4 or 5 composes nothing.
 */
public final class ContentHostRestart implements Function2 {
    public final Modifier modifier;
    public final nv content;
    public final int changed;
    public final int kind;

    public ContentHostRestart(Modifier modifier, nv content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        if (kind == 4) {
            // The flags go through updateChangedFlags after the lowest bit is set, so with changed
            // 6 the input is 7.
            AppUtilsKt.ModeSelector(modifier, content, (Composer) composer, MiscComposeHelpers.updateChangedFlags(changed | 1));
        } else if (kind == 5) {
            AppUtilsKt.StepContent(modifier, content, (Composer) composer, MiscComposeHelpers.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
