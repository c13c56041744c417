// Stand-in for an ad SDK's local broadcast dispatcher: o maps each registered receiver to its filter.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

public class h54 {
    public final Map o = new WeakHashMap();
}
