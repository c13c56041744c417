// Stand-in for Compose foundation's ContentInViewNode: pending bring-into-view requests and the focused bounds; the stand-in never scrolls.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollingNode {
    public final VectorHolder requests = new VectorHolder(new MutableVectorImpl());
    public long viewportSize;
    public boolean trackingFocus;
    public Function0 focusedBounds = () -> null;

    /** Whether bounds lie inside the viewport (packed width high, height low 32 bits). */
    public static boolean isFullyVisible(ScrollingNode node, Bounds bounds, long offset, long size, int defaults) {
        float width = (float) (node.viewportSize >>> 32);
        float height = (float) (node.viewportSize & 0xffffffffL);
        return bounds.left >= 0 && bounds.top >= 0 && bounds.right <= width && bounds.bottom <= height;
    }

    /** The offset to bring bounds into the viewport; the stand-in never moves (zero offset). */
    public long relocationOffset(Bounds bounds, long viewportSize, long defaults) {
        return 0L;
    }

    /** The scroll distance still wanted; the stand-in has none. */
    public float computeOffset(ScrollAnimator animator, long defaults) {
        return 0.0F;
    }
}
