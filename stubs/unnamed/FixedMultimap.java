// Stand-in for Guava's ImmutableMultimap (map of keys to collections, total size).
package unnamed;

import java.util.Map;

public abstract class FixedMultimap {
    public final FrozenMap map;
    public final int size;

    public FixedMultimap(FrozenMap map, int size) {
        this.map = map;
        this.size = size;
    }

    public abstract Map createAsMap();
}
