// Stand-in for Compose foundation's BringIntoView responder node: the scrolling node it asks, and the bounds of a request.
package unnamed;

public final class ViewRequestNode {
    public final ScrollingNode scrollNode;

    public ViewRequestNode(ScrollingNode scrollNode) {
        this.scrollNode = scrollNode;
    }

    /** The requested bounds; the stand-in has no layout to map them through. */
    public static Bounds computeBounds(ViewRequestNode node, LayoutCoords coordinates, RectSupplier bounds) {
        return (Bounds) bounds.invoke();
    }
}
