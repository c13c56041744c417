package unnamed;

import java.util.Arrays;
import java.util.Collection;

/**
 * Accumulates non-null elements in a growable array.
 */
public abstract class ArrayBuilder {
   /**
    * When true, the next ensureCapacity copies contents even if it is already large enough, then
    * clears the flag.
    */
   public boolean copyOnWrite;
   public Object[] contents;
   /**
    * Number of filled slots; slots from size onward are unused.
    */
   public int size;

   /**
    * Constructs the builder with the initial capacity the underlying array will support
    * without resizing.
    *
    * @param initialCapacity the initial array size.
    */
   public ArrayBuilder(int initialCapacity) {
      ArgumentChecks.nonNegative("initialCapacity", initialCapacity);
      this.contents = new Object[initialCapacity];
      this.size = 0;
   }

   /**
    * Returns the array size required to hold {@code minCapacity} elements, growing
    * {@code oldCapacity} by about half when more room is needed.
    *
    * @param minCapacity the target capacity
    */
   public static int newCapacity(int oldCapacity, int minCapacity) {
      // A negative minCapacity means size + amount overflowed int.
      if (minCapacity >= 0) {
         if (minCapacity <= oldCapacity) {
            return oldCapacity;
         } else {
            // Grows by about half, e.g. 10 becomes 16. If that is still short, 100 needed gives
            // highestOneBit(99) = 64, doubled to 128.
            int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
            if (newCapacity < minCapacity) {
               int highestOneBit = Integer.highestOneBit(minCapacity - 1);
               newCapacity = highestOneBit+highestOneBit;
            }
            // Check for integer overflow on the positive side
            if (newCapacity < 0) {
               newCapacity = Integer.MAX_VALUE;
            }
            return newCapacity;
         }
      } else {
         Failures.fail("cannot store more than Integer.MAX_VALUE elements");
         return 0;
      }
   }

   /**
    * Adds {@code element} to the end of the array.
    *
    * @param element the element to be added
    * @throws NullPointerException if {@code element} is null
    */
   public final void add(Object element) {
      // Throws on null before size or contents change.
      element.getClass();
      ensureCapacity(1);
      this.contents[this.size++] = element;
   }

   public final void addAll(Iterable elements) {
      if (elements instanceof Collection) {
         Collection<?> collection = (Collection<?>) elements;
         // Reserves room for the whole collection once rather than growing per element.
         ensureCapacity(collection.size());
         if (collection instanceof CopyableCollection) {
            // copyInto returns the new size after appending.
            size = ((CopyableCollection) collection).copyInto(contents, size);
            return; // fast path
         }
      }
      for (Object e : elements) {
         this.addInternal(e);
      }
   }
   /**
    * Ensures that the array has capacity to add {@code amount} more entries beyond the current
    * count.
    *
    * @param amount the number of additional entries to make space for
    */
   public final void ensureCapacity(int amount) {
      int capacity = contents.length;
      int minCapacity = size + amount;
      int newCapacity = newCapacity(capacity, minCapacity);
      // A shared array is copied even when its capacity is unchanged.
      if ((newCapacity > capacity) || copyOnWrite) {
         // grow the array if necessary, or copy it when it is shared
         contents = Arrays.copyOf(contents, newCapacity);
         copyOnWrite = false;
      }
   }

   public abstract ArrayBuilder addInternal(Object o);
}
