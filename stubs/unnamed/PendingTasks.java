// Stand-in for a library's set of running tasks.
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class PendingTasks {
    public static final Set<PendingTask> active = ConcurrentHashMap.newKeySet();
}
