// Stand-in for a library's status holder: whether the last task succeeded.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class StatusTracker {
    public final AtomicBoolean state = new AtomicBoolean(false);
}
