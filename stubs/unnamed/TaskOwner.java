// Stand-in for a library task owner: an executor and the task it runs.
package unnamed;

import java.util.concurrent.Executor;

public abstract class TaskOwner {
    public final Executor executor;

    public TaskOwner(Executor executor) {
        this.executor = executor;
    }

    public abstract void runTask();
}
