// Stand-in for kotlin's listOf(element) and listOf(vararg) under the name the code uses.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOfAll(Object[] elements) {
        return elements.length == 0 ? CollectionsKt.emptyList() : Arrays.asList(elements);
    }
}
