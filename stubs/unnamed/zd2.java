// Stand-in for the Compose runtime's global snapshot: its empty observer (a), lock (c) and apply observers (h); b advances it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class zd2 {
    public static final Object a = new Object();
    public static final Object c = new Object();
    public static List<Object> h = new ArrayList<>();

    private zd2() {
    }

    /** Advances the global snapshot: the stand-in keeps no snapshot records, so there is nothing to apply. */
    public static void b(Object observer) {
    }
}
