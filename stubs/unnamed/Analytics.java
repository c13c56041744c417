// Stand-in for an analytics SDK's entry point: its tracker keeps the collection switch and user properties; nothing is sent.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Analytics {
    public static final EventTracker tracker = new EventTracker();
    /** The same tracker under the names the round start, onboarding and ad events use. */
    public static final EventTracker client = tracker;
    public static final EventTracker logger = tracker;

    private Analytics() {
    }

    /** Logs an event by name and parameters through the tracker. */
    public static void log(String name, Map params) {
        tracker.track(new AnalyticsEvent(name, params));
    }

    public static final class EventTracker extends EventLogger implements AnalyticsClient {
        private volatile boolean collectionEnabled = true;
        private final Map<UserProperty, String> userProperties = new ConcurrentHashMap<>();
        private final List<AnalyticsEvent> events = Collections.synchronizedList(new ArrayList<>());

        public void setCollectionEnabled(boolean enabled) {
            collectionEnabled = enabled;
        }

        public void setUserProperty(UserProperty property, String value) {
            userProperties.put(property, value);
        }

        /** Keeps the event in memory; nothing is sent, and with collection off it is dropped. */
        @Override
        public void track(AnalyticsEvent event) {
            if (collectionEnabled) {
                events.add(event);
            }
        }

        @Override
        public void log(AnalyticsEvent event) {
            track(event);
        }

        /** The events kept so far, oldest first. */
        public List<AnalyticsEvent> events() {
            synchronized (events) {
                return new ArrayList<>(events);
            }
        }
    }
}
