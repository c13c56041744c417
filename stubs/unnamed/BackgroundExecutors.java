// Stand-in for an ad SDK's background executors: DEFAULT runs each task on its own thread.
package unnamed;

import java.util.concurrent.Executor;

public final class BackgroundExecutors {
    public static final Executor DEFAULT = task -> new Thread(task).start();

    private BackgroundExecutors() {
    }
}
