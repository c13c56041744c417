/*
 * Iterates a multimap view in one of three modes fixed by the constructor: entries (0), keys (1)
 * or single values (2). In modes 0 and 1, current keeps what the last next call saw, which remove
 * needs to subtract that key's values from the multimap's valueCount and clear them; remove then
 * nulls current, so a second remove without next fails the check. In mode 2, current keeps the
 * values collection seen at creation, and hasNext and next refresh the view and fail if it now
 * holds a different collection.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Iterator over a multimap view: kind 0 walks the entries of an {@link EntryMapView}, kind 1 the
 * keys of a {@link KeyView} and kind 2 the values of a {@link ValuesView}.
 */
public class MultimapIterator<T> implements Iterator<T> {
   public final Iterator iterator;
   public Object current;
   public final int kind;
   public final Object owner;

   public MultimapIterator(EntryMapView owner) {
      kind = 0;
      this.owner = owner;
      iterator = owner.backingMap.entrySet().iterator();
   }
   public MultimapIterator(KeyView owner, Iterator iterator) {
      kind = 1;
      this.iterator = iterator;
      this.owner = owner;
   }
   /**
    * Uses the caller's list iterator as given, so iteration starts wherever it is positioned.
    */
   public MultimapIterator(ValuesView owner, ListIterator iterator) {
      kind = 2;
      this.owner = owner;
      current = owner.values;
      this.iterator = iterator;
   }
   public MultimapIterator(ValuesView owner) {
      kind = 2;
      this.owner = owner;
      Collection c = owner.values;
      this.current = c;
      // Lists get a list iterator, other collections a plain iterator.
      iterator = (c instanceof List) ? ((List) c).listIterator() : c.iterator();
   }
   // Fails when the values view was replaced since this iterator was created.
   public void verifyNotModified() {
      ValuesView outer = (ValuesView) this.owner;
      outer.refresh();
      // Compares identity, so even an equal but distinct collection counts as modified.
      if (outer.values != (Collection) current) {
         Failures.concurrentModification();
      }
   }
   @Override public final boolean hasNext() {
      return switch (this.kind) {
         case 0, 1 -> this.iterator.hasNext();
         default -> {
            verifyNotModified();
            yield this.iterator.hasNext();
         }
      };
   }
   @Override public final T next() {
      return switch (this.kind) {
         case 0 -> {
            Map.Entry<Object, Collection> entry = (Map.Entry<Object, Collection>) iterator.next();
            this.current = entry.getValue();
            yield (T) (((EntryMapView) this.owner).toEntry(entry));
         }
         case 1 -> {
            Map.Entry<T, Collection> entry = (Map.Entry<T, Collection>) iterator.next();
            this.current = entry;
            yield entry.getKey();
         }
         default -> {
            verifyNotModified();
            yield (T) this.iterator.next();
         }
      };
   }
   @Override public final void remove() {
      switch (this.kind) {
         case 0 -> {
            StateChecks.check("no calls to next() since the last call to remove()", this.current != null);
            this.iterator.remove();
            Collection collection = (Collection) current;
            EntryMapView x = (EntryMapView) this.owner;
            // Subtracted before clear because the size is the number of values removed; e.g. a key
            // with 3 values lowers valueCount by 3.
            x.multimap.valueCount -= collection.size();
            collection.clear();
            this.current = null;

         }
         case 1 -> {
            StateChecks.check("no calls to next() since the last call to remove()",
                  this.current != null);
            // The entry is read before iterator.remove so its value collection is still at hand.
            Map.Entry<T, Collection> entry = (Map.Entry<T, Collection>) this.current;
            Collection collection = entry.getValue();
            this.iterator.remove();
            KeyView x = (KeyView) this.owner;
            x.multimap.valueCount -= collection.size();
            collection.clear();
            this.current = null;

         }
         default -> {
            this.iterator.remove();
            ValuesView x = (ValuesView) this.owner;
            // Each removal lowers the count by exactly one, and dropIfEmpty is called after the
            // count is already updated.
            x.multimap.valueCount--;
            x.dropIfEmpty();
         }
      }
   }
}
