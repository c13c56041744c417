/*
 * Resumes a suspended operator of owner. invokeSuspend saves the result, sets label's sign bit as
 * the resume marker and re-enters owner.execute, which reads index, flow and the other fields back
 * from this object.
 */
package unnamed;

public final class FlowOperatorContinuation extends SuspendLambda {
    public final Flow owner;
    public CoroutineStateMachine caseIndexHolder;
    public Flow flow;
    public int index;
    public Object result;
    public int label;

    public FlowOperatorContinuation(Flow flow, SuspendLambda suspendLambda) {
        super(suspendLambda);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
