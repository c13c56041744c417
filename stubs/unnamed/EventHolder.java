// Stand-in for Compose UI's semantics property receiver, as DispatchFunction kinds 5 and 26 use it.
package unnamed;

public class EventHolder {
    /** Set by EventHelper.process. */
    public boolean processed;
    /** Set by EventHelper.processWith; -1 until then. */
    public int value = -1;
}
