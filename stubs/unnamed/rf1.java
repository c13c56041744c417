// Stand-in for androidx.collection's MutableScatterMap as semantics configurations hold it: g reads a key, c tests it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class rf1 {
    public final Map<Object, Object> map = new HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }

    public boolean c(Object key) {
        return map.containsKey(key);
    }
}
