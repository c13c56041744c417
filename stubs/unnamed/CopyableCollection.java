// Stand-in for Guava's ImmutableCollection.copyIntoArray: copies its elements into dst from offset, returns the new end.
package unnamed;

public interface CopyableCollection {
    int copyInto(Object[] dst, int offset);
}
