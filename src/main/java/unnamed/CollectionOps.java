/*
 * Adds an iterable's elements to a collection, using the collection's bulk add when it can.
 */
package unnamed;

import java.util.Collection;

/** Collection helpers. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** Adds every element of elements; true when the collection changed. */
    public static boolean addAll(Collection target, Iterable elements) {
        if (elements instanceof Collection) {
            return target.addAll((Collection) elements);
        }
        // Adding goes on after the first success. A set holding a returns true for a and b, and
        // false for a alone.
        boolean changed = false;
        for (Object element : elements) {
            if (target.add(element)) {
                changed = true;
            }
        }
        return changed;
    }
}
