// Stand-in for androidx.collection's MutableIntObjectMap.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class IntKeyedMap {
    public final Map<Integer, Object> entries;

    public IntKeyedMap(int capacity) {
        entries = new HashMap<>(capacity);
    }

    public void put(int key, Object value) {
        entries.put(key, value);
    }

    public Object get(int key) {
        return entries.get(key);
    }
}
