// Stand-in for WorkManager's Operation.State.IN_PROGRESS.
package unnamed;

public final class InProgressState extends OperationState {
}
