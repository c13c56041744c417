// Stand-in for an analytics SDK's entry point: its tracker keeps the collection switch and user properties; nothing is sent.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Analytics {
    public static final EventTracker tracker = new EventTracker();

    private Analytics() {
    }

    public static final class EventTracker {
        private volatile boolean collectionEnabled = true;
        private final Map<UserProperty, String> userProperties = new ConcurrentHashMap<>();

        public void setCollectionEnabled(boolean enabled) {
            collectionEnabled = enabled;
        }

        public void setUserProperty(UserProperty property, String value) {
            userProperties.put(property, value);
        }
    }
}
