// Stand-in for Compose UI's semantics property setters that DispatchFunction kinds 5 and 26 call.
package unnamed;

public final class EventHelper {
    private EventHelper() {
    }

    public static void process(EventHolder holder) {
        holder.processed = true;
    }

    public static void processWith(EventHolder holder, int value) {
        holder.value = value;
    }
}
