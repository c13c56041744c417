// Stand-in for an ad SDK's touch tracker: its handler (a weak reference) and logger.
package unnamed;

import java.lang.ref.WeakReference;

public class TouchTracker {
    public WeakReference handlerRef = new WeakReference(null);
    public final EventLogger eventLogger = new EventLogger();
}
