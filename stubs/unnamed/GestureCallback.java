// Stand-in for Compose foundation's gesture callback bound to a node and a start offset.
package unnamed;

public final class GestureCallback {
    public final GestureNode node;
    public final long offset;

    public GestureCallback(GestureNode node, long offset) {
        this.node = node;
        this.offset = offset;
    }
}
