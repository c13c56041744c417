// Stand-in for WorkManager's CancelWorkRunnable base: the task body and cancelling one work spec.
package unnamed;

public abstract class WorkTask {
    public abstract void perform();

    /** Cancels one work spec; the stand-in keeps no work state, so there is nothing to cancel. */
    public static void pruneWorkSpec(WorkPruneContext context, String workSpecId) {
    }
}
