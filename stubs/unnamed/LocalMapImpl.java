// Stand-in for the Compose runtime's PersistentCompositionLocalMap under the name MergePolicy uses (LocalValueMap holds it).
package unnamed;

import java.util.Map;

public class LocalMapImpl extends LocalValueMap {
    public LocalMapImpl(Map<Object, Object> values) {
        super(values);
    }
}
