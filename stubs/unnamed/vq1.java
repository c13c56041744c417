// Stand-in for the Compose runtime's PersistentCompositionLocalMap: the locals a node is created with.
package unnamed;

import java.util.Map;

public final class vq1 {
    public final Map<Object, Object> values;

    public vq1(Map<Object, Object> values) {
        this.values = values;
    }
}
