// Stand-in for kotlinx.collections' PersistentHashMap: root node (l), size (m), n the empty map; a puts.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class wq1 extends AbstractMap<Object, Object> {
    public static final wq1 n = new wq1(new hq2(Collections.emptyMap()), 0);

    public final hq2 l;
    public final int m;

    public wq1(hq2 root, int size) {
        l = root;
        m = size;
    }

    @Override
    public Object get(Object key) {
        return l.a.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return l.a.containsKey(key);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(l.a).entrySet();
    }

    /** put(key, value) as a new map. */
    public wq1 a(Object key, Object value) {
        Map<Object, Object> copy = new LinkedHashMap<>(l.a);
        copy.put(key, value);
        return new wq1(new hq2(copy), copy.size());
    }
}
