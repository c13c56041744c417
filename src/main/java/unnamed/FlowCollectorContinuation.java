/*
 * Keeps a suspended call's label, the values it needs after resuming (flow, job, context) and the
 * last resumed result in fields. The suspending function must store these before it suspends,
 * because invokeSuspend re-enters CoroutineUtils.execute with only this continuation.
 */
package unnamed;

/**
 * Holds the state of one suspended call so that it can be resumed later.
 */
public final class FlowCollectorContinuation extends k00 {
    public int label;
    public ai2 flow;
    public kz1 job;
    public pb0 context;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended function
        label |= Integer.MIN_VALUE;
        // Re-enters the function with null arguments, so all state must come from this
        // continuation's fields.
        return CoroutineUtils.execute(null, null, this);
    }

    public FlowCollectorContinuation(i00 continuation) {
        super(continuation);
    }
}
