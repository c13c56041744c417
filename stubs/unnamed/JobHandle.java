// Stand-in for kotlinx.coroutines' Job as RestartableJobHandler cancels it.
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobHandle {
    void cancelWith(CancellationCause cause);

    void cancel(CancellationException cause);
}
