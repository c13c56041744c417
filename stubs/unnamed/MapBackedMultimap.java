// Stand-in for Guava's AbstractMapBasedMultimap (its backing map and total value count).
package unnamed;

import java.util.Map;

public class MapBackedMultimap {
    public Map map;
    public int valueCount;

    public MapBackedMultimap(Map map) {
        // Guava's constructor rejects a non-empty map; this stub takes any map.
        this.map = map;
    }
}
