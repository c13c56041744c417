// Stand-in for kotlin's listOf (R) merged with the app scaffold container (c), which runs its content.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class zj3 {
    private zj3() {
    }

    @SafeVarargs
    public static <T> List<T> R(T... items) {
        return Arrays.asList(items);
    }

    /** listOf(item). */
    public static <T> List<T> Q(T item) {
        return java.util.Collections.singletonList(item);
    }

    /** A full-size container that shows content. */
    public static void c(Modifier modifier, nv content, Composer composer, int changed) {
        content.invoke(composer, 6);
    }
}
