/*
 * Keeps RevealCardFace's four arguments so the composer can call it again on recomposition exactly
 * as it was first called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs RevealCardFace with the arguments it was called with (its restart block). */
public final class CardFaceRestart implements Function2 {
    private final float progress;
    private final boolean pressed;
    private final UiModifier modifier;
    private final int changed;

    public CardFaceRestart(float progress, boolean pressed, UiModifier modifier, int changed) {
        this.progress = progress;
        this.pressed = pressed;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the low force bit so the rerun is not skipped. The composer arrives as
        // the first argument and must be a UiComposer.
        GameUiHelpers.RevealCardFace(progress, pressed, modifier, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
