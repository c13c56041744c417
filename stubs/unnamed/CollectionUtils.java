// Stand-in for kotlin's collection helpers under the name the code uses: first, listOf, plus, take, toList.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** listOf(element): a one-element list. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** A new list: the elements of list, then element. */
    public static List plus(Collection list, Object element) {
        ArrayList result = new ArrayList(list.size() + 1);
        result.addAll(list);
        result.add(element);
        return result;
    }

    /** The first n elements (all of them when there are fewer). */
    public static List take(List list, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        return new ArrayList(list.subList(0, Math.min(n, list.size())));
    }

    public static List toList(Iterable iterable) {
        ArrayList result = new ArrayList();
        for (Object element : iterable) {
            result.add(element);
        }
        return result;
    }
}
