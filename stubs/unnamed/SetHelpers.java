// Stand-in for Guava's Sets.removeAllImpl.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class SetHelpers {
    private SetHelpers() {
    }

    public static boolean removeAll(Set set, Collection collection) {
        boolean changed = false;
        // Unlike Guava, a Multiset argument is not reduced to its element set first.
        if (collection instanceof Set && collection.size() > set.size()) {
            Iterator it = set.iterator();
            while (it.hasNext()) {
                if (collection.contains(it.next())) {
                    it.remove();
                    changed = true;
                }
            }
            return changed;
        }
        for (Object o : collection) {
            changed |= set.remove(o);
        }
        return changed;
    }
}
