// Stand-in for WorkManager's Operation.State.
package unnamed;

public abstract class OperationState {
}
