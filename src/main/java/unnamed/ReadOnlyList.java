/*
 * Gives a List that can only be read. Size and element access come from subclasses and
 * ReadOnlyCollection, and this class adds iteration, search, equality, hashing and sub-lists on
 * top of them. Insert at index, addAll at index, remove by index and set all throw
 * UnsupportedOperationException. Iterators and subList views are built over this list itself.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends ReadOnlyCollection implements List {
    public ReadOnlyList() {
    }

    /**
     * These index mutators are final, so a subclass cannot make the list writable through them.
     */
    @Override // java.util.List
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Equal to any List, whatever its class, with the same size and pairwise equal elements in
     * order. Sizes are checked first, so the other iterator is never advanced past its end.
     */
    @Override // java.util.Collection, java.util.List
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        Collection collection = (Collection) obj;
        if (size() != collection.size()) {
            return false;
        }
        Iterator iterator = collection.iterator();
        Iterator it = iterator();
        while (it.hasNext()) {
            if (!Checks.areEqual(it.next(), iterator.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection, java.util.List
    public final int hashCode() {
        // Follows the List hash rule h = 31 * h + element hash, with 0 for null and starting from
        // 1. An empty list hashes to 1 and [null] to 31.
        Iterator it = iterator();
        int i = 1;
        while (it.hasNext()) {
            Object next = it.next();
            i = (i * 31) + (next != null ? next.hashCode() : 0);
        }
        return i;
    }

    @Override // java.util.List
    public int indexOf(Object obj) {
        // Returns the position of the first match, counted while iterating from the front, or -1.
        int i = 0;
        Iterator it = iterator();
        while (it.hasNext()) {
            if (Checks.areEqual(it.next(), obj)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    @Override // java.lang.Iterable, java.util.Collection, java.util.List
    public Iterator iterator() {
        return new IndexedIterator(0, this);
    }

    @Override // java.util.List
    public int lastIndexOf(Object obj) {
        // Starts after the last element and walks backwards. After previous() returns a match,
        // nextIndex() is that element's index, so a match in the last of 3 slots gives 2.
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (Checks.areEqual(listIterator.previous(), obj)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override // java.util.List
    public ListIterator listIterator() {
        return new IndexedListIterator(this, 0);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.List
    public List subList(int fromIndex, int toIndex) {
        return new SubListView(this, fromIndex, toIndex);
    }

    @Override // java.util.List
    public ListIterator listIterator(int index) {
        return new IndexedListIterator(this, index);
    }

    /**
     * The int argument is ignored.
     */
    public ReadOnlyList(int i) {
    }
}
