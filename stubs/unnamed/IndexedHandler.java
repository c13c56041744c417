// Stand-in for an ad SDK's merged message handler class, kept by index.
package unnamed;

public final class IndexedHandler {
    public final int index;

    public IndexedHandler(int index) {
        this.index = index;
    }
}
