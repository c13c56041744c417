// Stand-in for Gson's JsonObject: named members in insertion order.
package unnamed;

import java.util.Map;

public interface x16 {
    Map<String, Object> members();
}
