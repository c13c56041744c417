// Stand-in for a library's shared empty event list.
package unnamed;

public final class EventLists {
    public static final EventList EMPTY = new EventList();

    private EventLists() {
    }
}
