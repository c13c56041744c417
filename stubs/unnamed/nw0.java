// Stand-in for androidx.collection's MutableIntObjectMap: metadata (a), values (c) and b reading a key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class nw0 {
    public long[] a = new long[0];
    public Object[] c = new Object[0];
    /**
     * Entries live only in this map; a and c stay empty, unlike androidx.collection, which stores
     * entries in those arrays.
     */
    private final Map<Integer, Object> values = new HashMap<>();

    public Object b(int key) {
        return values.get(key);
    }

    public void d(int key, Object value) {
        values.put(key, value);
    }
}
