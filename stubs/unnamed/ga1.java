// Stand-in for kotlin.collections' mapOf(vararg pairs) (Z): a map keeping the pairs' order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

public final class ga1 {
    private ga1() {
    }

    public static Map Z(Pair[] pairs) {
        // For no pairs Kotlin returns emptyMap() instead.
        LinkedHashMap map = new LinkedHashMap();
        for (Pair pair : pairs) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return map;
    }
}
