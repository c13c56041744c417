// Stand-in for an ad SDK's background worker pool (an executor).
package unnamed;

import java.util.concurrent.Executor;

public interface WorkerPool extends Executor {
}
