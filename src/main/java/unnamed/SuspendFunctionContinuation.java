/*
 * When resumed, it stores the result in l and calls mo.D again with its owner m and itself.
 * Integer.MIN_VALUE has only bit 31 set, so an n of 1 becomes -2147483647 and the lower bits stay
 * as they were.
 */
package unnamed;

public final class SuspendFunctionContinuation extends k00 {
    public Object l;
    public final mo m;
    public int n;

    public SuspendFunctionContinuation(mo owner, k00 completion) {
        super(completion);
        this.m = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.l = result;
        // The high bit of n is set before re-entering mo.D with this object.
        this.n |= Integer.MIN_VALUE;
        Object outcome = mo.D(this.m, this);
        // The suspension marker is returned as is; any other outcome is wrapped in tr.
        return outcome == s10.COROUTINE_SUSPENDED ? outcome : new tr(outcome);
    }
}
