// Stand-in for Guava's AbstractMapBasedMultimap.WrappedCollection.
package unnamed;

import java.util.Collection;

public class ValuesView {
    public final MapBackedMultimap multimap;
    public final Object key;
    public Collection values;

    public ValuesView(MapBackedMultimap multimap, Object key, Collection values) {
        this.multimap = multimap;
        this.key = key;
        this.values = values;
    }

    /**
     * Guava first refreshes the ancestor collection of a sub-view; this view keeps no ancestor.
     */
    public void refresh() {
        if (values.isEmpty()) {
            Collection current = (Collection) multimap.map.get(key);
            if (current != null) {
                values = current;
            }
        }
    }

    public void dropIfEmpty() {
        if (values.isEmpty()) {
            multimap.map.remove(key);
        }
    }
}
