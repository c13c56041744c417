/*
 * Shaped as a coroutine block taking (scope, continuation), it reads two shared MutableValue cells
 * that the hold screen owns: holding and revealed. It writes only revealed. It acts on the values
 * as they stand when it runs, so it must be rerun each time holding changes. A hold that is let go
 * before the card is revealed ends without a reveal and without a hide.
 */
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs when the hold state changes. A new hold tells the caller it started, fills the card to full progress, marks
 * the card revealed with a haptic tick and reports the reveal. A release after a reveal reports the hide.
 */
public final class HoldEffect implements Function2 {
    private final View view;
    private final Function0 onHoldStart;
    private final FloatAnimator progress;
    private final Haptics haptics;
    private final Function0 onHide;
    private final Function0 onReveal;
    private final MutableValue holding;
    private final MutableValue revealed;

    public HoldEffect(View view, Function0 onHoldStart, FloatAnimator progress, Haptics haptics, Function0 onHide, Function0 onReveal,
            MutableValue holding, MutableValue revealed, Object continuation) {
        this.view = view;
        this.onHoldStart = onHoldStart;
        this.progress = progress;
        this.haptics = haptics;
        this.onHide = onHide;
        this.onReveal = onReveal;
        this.holding = holding;
        this.revealed = revealed;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if ((Boolean) holding.getValue()) {
            onHoldStart.invoke();
            // animateTo is called before holding is read a second time, so the check below sees
            // holding as it stands after the animation call.
            progress.animateTo(1.0F);
            // Both conditions matter. The second holding read skips the reveal when the hold was
            // let go meanwhile, and the revealed check turns a rerun with the card already shown
            // into a no-op.
            if ((Boolean) holding.getValue() && !(Boolean) revealed.getValue()) {
                // revealed is set before the haptic tick and onReveal, so any later run already
                // finds the card revealed and does not reveal it twice.
                revealed.setValue(Boolean.TRUE);
                haptics.performHapticFeedback(0);
                onReveal.invoke();
            }
        } else if ((Boolean) revealed.getValue()) {
            // A release reports a hide only after a reveal; releasing during the fill calls
            // nothing.
            onHide.invoke();
        }
        return Unit.INSTANCE;
    }
}
