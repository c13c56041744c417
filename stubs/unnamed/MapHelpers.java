// Stand-in for kotlin's toMap: a copy of a map.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHelpers {
    private MapHelpers() {
    }

    public static Map copyOf(Map map) {
        // This always returns a new mutable LinkedHashMap. Kotlin's toMap gives emptyMap or a
        // singleton map for sizes 0 and 1.
        return new LinkedHashMap(map);
    }
}
