// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a resumable step that keeps its caller's continuation.
package unnamed;

public abstract class SuspendLambda {
    public final SuspendLambda completion;

    public SuspendLambda(SuspendLambda completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
