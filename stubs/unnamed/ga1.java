// Stand-in for kotlin.collections' mapOf(vararg pairs) (Z): a map keeping the pairs' order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ga1 {
    private ga1() {
    }

    public static Map Z(zo1[] pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (zo1 pair : pairs) {
            map.put(pair.l, pair.m);
        }
        return map;
    }
}
