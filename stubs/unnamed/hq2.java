// Stand-in for kotlinx.collections' TrieNode: an immutable node of entries; v removes a key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class hq2 {
    public final Map<Object, Object> a;

    public hq2(Map<Object, Object> entries) {
        a = entries;
    }

    /** remove(hash, key, shift): the same node when the key is absent, null when nothing is left. */
    public hq2 v(int hash, int shift, Object key) {
        if (!a.containsKey(key)) {
            return this;
        }
        if (a.size() == 1) {
            return null;
        }
        Map<Object, Object> copy = new LinkedHashMap<>(a);
        copy.remove(key);
        return new hq2(copy);
    }
}
