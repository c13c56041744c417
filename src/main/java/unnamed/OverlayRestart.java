/*
 * Captures the modifier, local key, content and changed mask of one
 * GameUiHelpers.OverlayHostProvider call and replays them when invoked with a composer; the
 * constructor's kind argument is not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs OverlayHostProvider with the arguments it was called with (its restart block). */
public final class OverlayRestart implements Function2 {
    private final UiModifier modifier;
    private final LocalKey local;
    private final ComposeLambda content;
    private final int changed;

    public OverlayRestart(UiModifier modifier, LocalKey local, ComposeLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.local = local;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only bit 1 is added, with no updateChangedFlags step: changed 6 is passed as 7.
        GameUiHelpers.OverlayHostProvider(modifier, local, content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
