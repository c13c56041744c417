// Stand-in for kotlin's collection helpers under the name the code calls: plus (also as concat), joinToString, drop, take, first.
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

    public static ArrayList concat(List first, List second) {
        return (ArrayList) plus(first, second);
    }

    public static List drop(int count, List list) {
        return Lists.drop(count, list);
    }

    public static List take(List list, int count) {
        return CollectionsKt.take(list, count);
    }

    public static Object first(List list) {
        return Lists.first(list);
    }
}
