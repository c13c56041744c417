// Stand-in for kotlin's collection helpers under the name the code calls: lastOrNull, first, drop, plus, listOf.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static List drop(int count, List list) {
        return CollectionsKt.drop(list, count);
    }

    public static List plus(List first, List second) {
        List result = new ArrayList(first);
        result.addAll(second);
        return result;
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List ofArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
