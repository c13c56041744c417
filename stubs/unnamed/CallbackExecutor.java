// Stand-in for androidx.core's font request callback executor.
package unnamed;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
