// Stand-in for androidx.collection's IntIntMap-like counter array: counts by index.
package unnamed;

public final class CountArray {
    public int[] counts;

    public CountArray(int size) {
        this.counts = new int[size];
    }
}
