// Stand-in for a library's recorder of listener events.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventTracker {
    public final List<EventWrapper> events = new ArrayList<>();

    public void record(EventWrapper event) {
        events.add(event);
    }
}
