// Stand-in for Guava's AbstractMapBasedMultimap.KeySet.
package unnamed;

import java.util.Map;

/**
 * Unlike Guava's KeySet, this is not a Set.
 */
public class KeyView {
    public final MapBackedMultimap multimap;
    public final Map subMap;

    public KeyView(MapBackedMultimap multimap, Map subMap) {
        this.multimap = multimap;
        this.subMap = subMap;
    }
}
