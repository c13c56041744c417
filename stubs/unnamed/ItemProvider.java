// Stand-in for Compose foundation's LazyLayoutItemProvider: keys by index (the index itself here) and its intervals.
package unnamed;

public class ItemProvider {
    public final ItemIntervals intervals = new ItemIntervals();

    public Object getKey(int index) {
        return index;
    }
}
