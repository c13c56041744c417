/*
 * Set view over the entries of backingMap.submap. Size and lookups are answered from that submap,
 * while removal goes through backingMap.multimap.map and keeps the multimap's valueCount in step
 * by subtracting the size of each removed collection. removeAll and retainAll first try the
 * general algorithms. When those throw UnsupportedOperationException, removeAll falls back to
 * removing one element at a time, and retainAll falls back to retaining matching keys through the
 * key set.
 */
package unnamed;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class EntrySetView extends SetView {
    public final MultimapMapView backingMap;

    public EntrySetView(MultimapMapView backingMap) {
        this.backingMap = backingMap;
    }

    @Override
    public final void clear() {
        this.backingMap.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        Collection collection = this.backingMap.submap.entrySet();
        // getClass() acts as a null check on the entry set; any lookup that throws
        // ClassCastException or NullPointerException counts as absent.
        collection.getClass();
        try {
            return collection.contains(obj);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.backingMap.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new MultimapIterator(this.backingMap);
    }

    @Override
    public final boolean remove(Object obj) {
        // Only entries this set contains are removed, and entry equality compares value as well as
        // key, so an entry whose value differs leaves the multimap untouched.
        if (!contains(obj)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Objects.requireNonNull(entry);
        Object key = entry.getKey();
        MapBackedMultimap multimap = this.backingMap.multimap;
        Map map = multimap.map;
        // If the map lookup throws, the exception is swallowed and removed stays null, so
        // valueCount is unchanged but true is still returned.
        Object removed = null;
        try {
            removed = map.remove(key);
        } catch (ClassCastException | NullPointerException e) {
        }
        Collection collection = (Collection) removed;
        if (collection != null) {
            int size = collection.size();
            // The size is read before clear() empties the collection, so valueCount drops by
            // exactly the number of values that were removed.
            collection.clear();
            multimap.valueCount -= size;
        }
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        try {
            // throw null raises NullPointerException, which the catch below does not handle, so a
            // null argument fails before either path runs.
            if (collection == null) {
                throw null;
            }
            return SetHelpers.removeAll(this, (Collection) collection);
        } catch (UnsupportedOperationException e) {
            // In the fallback, each element is removed separately and changed records whether any
            // removal succeeded.
            Iterator it = collection.iterator();
            boolean changed = false;
            while (it.hasNext()) {
                changed |= remove(it.next());
            }
            return changed;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        int capacity;
        try {
            if (collection == null) {
                throw null;
            }
            return super.retainAll((Collection) collection);
        } catch (UnsupportedOperationException e) {
            int count = collection.size();
            // Size the set so that all keys fit without rehashing
            if (count < 3) {
                // A negative size is rejected here; for 0, 1 or 2 the capacity is simply one more
                // than the count.
                ArgumentChecks.checkNonNegative("expectedSize", count);
                capacity = count + 1;
            } else if (count < 1073741824) {
                // Example: 10 entries give ceil(10 / 0.75) = 14 buckets; counts from 2^30 up are
                // capped at Integer.MAX_VALUE.
                capacity = (int) Math.ceil(count / 0.75d);
            } else {
                capacity = Integer.MAX_VALUE;
            }
            HashSet keys = new HashSet<>(capacity);
            Iterator it = collection.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                // Only elements that are entries of this set add their key, so retaining by key
                // keeps exactly the keys of matching entries.
                if (contains(next) && (next instanceof Map.Entry)) {
                    keys.add(((Map.Entry) next).getKey());
                }
            }
            return this.backingMap.keySet().retainAll(keys);
        }
    }

    @Override
    public final int size() {
        // Counts keys in the submap, not individual values.
        return this.backingMap.submap.size();
    }
}
