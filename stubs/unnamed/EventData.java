// Stand-in for a library's event passed to a listener.
package unnamed;

public final class EventData {
    public final Object payload;

    public EventData(Object payload) {
        this.payload = payload;
    }
}
