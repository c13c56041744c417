// Stand-in for kotlinx.collections' PersistentOrderedSet: first key (l), last key (m) and the links (n).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class er1 extends AbstractSet<Object> {
    public final Object l;
    public final Object m;
    public final wq1 n;

    public er1(Object first, Object last, wq1 links) {
        l = first;
        m = last;
        n = links;
    }

    @Override
    public int size() {
        return n.m;
    }

    @Override
    public Iterator<Object> iterator() {
        return n.keySet().iterator();
    }
}
