// Stand-in for kotlin.collections' EmptyMap: the one empty read-only map (INSTANCE; rf0.l, EmptyItemMap and EmptyMapping name the same map).
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class EmptyParams extends AbstractMap {
    public static final EmptyParams INSTANCE = new EmptyParams();

    private EmptyParams() {
    }

    @Override
    public Set<Map.Entry> entrySet() {
        return Collections.emptySet();
    }
}
