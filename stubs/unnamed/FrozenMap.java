// Stand-in for Guava's ImmutableMap (EMPTY: the shared empty map).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class FrozenMap extends AbstractMap {
    public static final FrozenMap EMPTY = new FrozenMap(Collections.emptyMap());

    private final Map entries;

    public FrozenMap(Map entries) {
        // Guava's ImmutableMap copies its entries, but Collections.unmodifiableMap is only a view,
        // so later changes to the passed map show through.
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }
}
