// Stand-in for a library's sentinel object identified by an index.
package unnamed;

public final class IndexedSentinel {
    public final int index;

    public IndexedSentinel(int index) {
        this.index = index;
    }
}
