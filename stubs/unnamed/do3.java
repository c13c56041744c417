// Stand-in for a library registry: a lock and the list of registered objects.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class do3 {
    public final Object n = new Object();
    public final List<Object> r = new ArrayList<>();
}
