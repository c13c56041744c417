// Stand-in for kotlin.collections' EmptyMap (l).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class rf0 {
    public static final Map l = Collections.emptyMap();

    private rf0() {
    }
}
