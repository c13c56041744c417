// Stand-in for kotlin.collections' EmptyMap.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyItemMap extends AbstractMap<Object, Object> {
    public static final EmptyItemMap INSTANCE = new EmptyItemMap();

    private EmptyItemMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
