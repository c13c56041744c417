/*
 * A resumable step for Difficulties.awaitInput. Each resume stores the incoming result, sets the
 * sign bit of suspendFlags, and calls awaitInput again with this object.
 */
package unnamed;

public final class SuspendingContinuation extends ResumableStep {
    public Object result;
    public int suspendFlags;
    public Throwable failure;

    public SuspendingContinuation(ResumeTarget completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption
        this.suspendFlags |= 0x80000000;
        return Difficulties.awaitInput(null, null, null, this);
    }
}
