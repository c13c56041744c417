// Stand-in for kotlin's array helpers under the name the code uses: asList (listOf) and toSet (setOf).
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static Set toSet(Object... elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }
}
