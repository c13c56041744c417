// Stand-in for kotlin.collections.AbstractList's ListIteratorImpl (read-only, walks a list by index).
package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class IndexedListIterator extends IndexedIterator implements ListIterator {
    public IndexedListIterator(List list, int index) {
        super(index, list);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
