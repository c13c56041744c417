// Stand-in for Guava's AbstractMapBasedMultimap.AsMap, as EntrySetView names it.
package unnamed;

import java.util.Map;

public class MultimapMapView extends EntryMapView {
    public MultimapMapView(MapBackedMultimap multimap, Map submap) {
        super(multimap, submap);
    }
}
