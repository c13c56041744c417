// Stand-in for kotlin's collection helpers under the name the code calls: plus (also as concat) and joinToString.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListOps {
    private ListOps() {
    }

    public static List plus(List first, List second) {
        List result = new ArrayList(first);
        result.addAll(second);
        return result;
    }

    /** joinToString(separator, prefix, postfix, transform); the mask marks defaulted arguments (prefix and postfix empty). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List concat(List first, List second) {
        return plus(first, second);
    }
}
