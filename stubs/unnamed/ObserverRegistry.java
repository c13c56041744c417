// Stand-in for Room's ObservedTableTracker observer map and its lock.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class ObserverRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map observers = new LinkedHashMap();
}
