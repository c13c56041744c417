/*
 * Kind 0 hands the owner's task to the owner's executor by posting a new kind-1 instance; any
 * other kind runs the task on the calling thread.
 */
package unnamed;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final TaskOwner taskOwner;

    public TaskRunnable(TaskOwner taskOwner, int kind) {
        this.kind = kind;
        this.taskOwner = taskOwner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                TaskOwner taskOwner = this.taskOwner;
                // A fresh instance is posted so the executor runs the task rather than posting it
                // again.
                taskOwner.executor.execute(new TaskRunnable(taskOwner, 1));
                break;
            case 1:
                this.taskOwner.runTask();
                break;
            default:
                this.taskOwner.runTask();
                break;
        }
    }
}
