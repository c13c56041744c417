// Stand-in for kotlin.collections.AbstractList's ListIteratorImpl (read-only, walks a list by index over BaseListIterator).
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class IndexedListIterator extends BaseListIterator {
    public final List list;

    public IndexedListIterator(List list, int index) {
        super(index, list.size());
        this.list = list;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--index);
    }
}
