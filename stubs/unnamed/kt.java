// Stand-in for kotlin's collection helpers: r0 is collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public final class kt {
    private kt() {
    }

    public static int r0(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
