/*
 * Captures ThemedBackground's arguments so the composer can call it again on recomposition with
 * the same resource and overlay.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of ComposeHelpers.ThemedBackground (both returns use it; kind tells which). */
public final class BackgroundRestart implements Function2 {
    public final int backgroundRes;
    public final int changed;
    public final int kind;
    public final long overlay;

    public BackgroundRestart(int backgroundRes, int changed, int kind, long overlay) {
        this.backgroundRes = backgroundRes;
        this.changed = changed;
        this.kind = kind;
        this.overlay = overlay;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low force bit and goes in as is, without the updateChangedFlags
        // step that BackHandlerRestart uses.
        ComposeHelpers.ThemedBackground(backgroundRes, overlay, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
