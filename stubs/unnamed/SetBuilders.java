// Stand-in for kotlin's buildSet: the built (read-only) set.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SetBuilders {
    private SetBuilders() {
    }

    public static Set build(MutableSetBuilder builder) {
        return Collections.unmodifiableSet(builder);
    }
}
