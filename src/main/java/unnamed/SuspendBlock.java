/*
 * Runs a small coroutine body chosen by kind, on the object it captured. invoke builds a fresh
 * instance through create and starts it with Unit, so every run keeps its own label. When a
 * suspended body resumes, Kotlin's coroutine machinery calls invokeSuspend again with the result.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas sharing one class. Subclasses (AppStateBlock) bring their own bodies; an instance
 * built with a captured value and a kind runs the body that kind selects.
 */
public class SuspendBlock extends SuspendLambda implements ResumeTarget, Function2<Object, Object, Object> {
    private final Object capture;
    private final int kind;
    /** Where a suspended body resumes. */
    private int label;

    protected SuspendBlock(int arity, ResumeTarget completion) {
        super(arity, completion);
        this.capture = null;
        // Subclasses get kind -1, which no case matches, so a subclass must override invokeSuspend
        // or the call throws.
        this.kind = -1;
    }

    public SuspendBlock(Object capture, Continuation<?> completion, int kind) {
        super(2, ResumeTarget.of(completion));
        this.capture = capture;
        this.kind = kind;
    }

    /** A fresh instance with the same capture and kind, so each invocation has its own state. */
    public ResumeTarget create(Object value, ResumeTarget completion) {
        return new SuspendBlock(capture, completion, kind);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, ResumeTarget.of(completion));
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((SuspendBlock) create(value, ResumeTarget.of((Continuation<?>) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 16: {
                // BillingViewModel, purchase already owned: the purchases are refreshed, so the
                // owned product reaches the settings.
                if (label == 0) {
                    // The label is set before the call that passes this block as the continuation.
                    // When the refresh suspends and later resumes, the second run takes the other
                    // branch and rethrows a failed result instead of refreshing again.
                    label = 1;
                    Object refreshed = ((BillingViewModel) capture).repository.refreshPurchases(this);
                    if (refreshed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return refreshed;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                // Reached either when the refresh finished without suspending or after it resumed
                // successfully.
                return Unit.INSTANCE;
            }
            // This body never returns the suspension marker and does not touch label.
            case 17:
                // The reveal view model's job after a role was hidden: the phone passes on to the
                // next player, or the reveal is done.
                ((RevealViewModel) capture).passOn();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SuspendBlock kind " + kind + " has no body");
        }
    }
}
