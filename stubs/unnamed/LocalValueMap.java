// Stand-in for the Compose runtime's PersistentCompositionLocalMap: the locals a layout node is created with.
package unnamed;

import java.util.Map;

public class LocalValueMap implements LocalMap {
    public final Map<Object, Object> values;

    public LocalValueMap(Map<Object, Object> values) {
        this.values = values;
    }
}
