// Stand-in for a library's store of state values by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class StateStore {
    public final Map<Object, Object> values = new HashMap<>();
}
