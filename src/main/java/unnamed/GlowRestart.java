/*
 * Keeps CardGlow's progress, modifier and call flags so the runtime can repeat the exact call when
 * that scope must recompose. Of invoke's two arguments, only the composer is used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs CardGlow with the arguments it was called with (its restart block). */
public final class GlowRestart implements Function2 {
    private final float progress;
    private final UiModifier modifier;
    private final int changed;

    public GlowRestart(float progress, UiModifier modifier, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the call flags, the force bit that Compose restart
        // blocks pass so the call recomposes instead of skipping.
        GameUiHelpers.CardGlow(progress, modifier, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
