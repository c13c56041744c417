// Stand-in for Compose foundation's lazy layout interval content: content types by index (none here).
package unnamed;

public class ItemIntervals {
    public Object getContentType(int index) {
        return null;
    }
}
