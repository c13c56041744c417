// Stand-in for kotlinx.coroutines' Job as the merged tasks hold it: a launched coroutine that can be cancelled.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public class RunningTask {
    public final Job job;

    public RunningTask(Job job) {
        this.job = job;
    }

    /** Cancels the coroutine; a null cause means a plain cancellation. */
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }
}
