// Stand-in for WorkManager's Operation.State.FAILURE: the error.
package unnamed;

public final class FailureState extends OperationState {
    public final Throwable error;

    public FailureState(Throwable error) {
        this.error = error;
    }
}
