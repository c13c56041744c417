/*
 * A coroutine block (scope and continuation, result Unit) that acts only when holding is false,
 * reading that value when the block runs rather than when it was built. The constructor drops its
 * continuation argument.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs when the hold state changes: on release the card falls back to no progress and is no longer revealed. */
public final class ReleaseEffect implements Function2 {
    private final FloatAnimator progress;
    private final View view;
    private final MutableValue holding;
    private final MutableValue revealed;

    public ReleaseEffect(FloatAnimator progress, View view, MutableValue holding, MutableValue revealed, Object continuation) {
        this.progress = progress;
        this.view = view;
        this.holding = holding;
        this.revealed = revealed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!(Boolean) holding.getValue()) {
            // Progress is sent back to zero before revealed is cleared.
            progress.animateTo(0.0F);
            revealed.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
