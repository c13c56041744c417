// Stand-in for Guava's AbstractMapBasedMultimap.AsMap (submap is also reachable as backingMap).
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class EntryMapView extends AbstractMap {
    public final MapBackedMultimap multimap;
    public final Map submap;
    public final Map backingMap;

    public EntryMapView(MapBackedMultimap multimap, Map submap) {
        this.multimap = multimap;
        this.submap = submap;
        this.backingMap = submap;
    }

    public Map.Entry toEntry(Map.Entry<Object, Collection> entry) {
        // Hands out the backing collection itself, not Guava's wrapped view, so changes made
        // through it leave multimap.valueCount unchanged.
        return new AbstractMap.SimpleImmutableEntry(entry.getKey(), entry.getValue());
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                Iterator<Map.Entry<Object, Collection>> it = submap.entrySet().iterator();
                return new Iterator() {
                    Collection last;

                    @Override
                    public boolean hasNext() {
                        return it.hasNext();
                    }

                    @Override
                    public Object next() {
                        Map.Entry<Object, Collection> entry = it.next();
                        last = entry.getValue();
                        return toEntry(entry);
                    }

                    @Override
                    public void remove() {
                        it.remove();
                        multimap.valueCount -= last.size();
                        last.clear();
                        last = null;
                    }
                };
            }

            @Override
            public int size() {
                return submap.size();
            }
        };
    }

    @Override
    public void clear() {
        Iterator it = entrySet().iterator();
        while (it.hasNext()) {
            it.next();
            it.remove();
        }
    }
}
