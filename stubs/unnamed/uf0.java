// Stand-in for kotlin's EmptySet (l: the shared empty set).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class uf0 {
    public static final Set l = Collections.emptySet();

    private uf0() {
    }
}
