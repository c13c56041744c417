// Stand-in for a library's list of events.
package unnamed;

import java.util.ArrayList;

public final class EventList extends ArrayList<Object> {
}
