// Stand-in for kotlin.collections' EmptyMap (l).
package unnamed;

import java.util.Map;

public final class rf0 {
    public static final Map l = EmptyParams.INSTANCE;

    private rf0() {
    }
}
