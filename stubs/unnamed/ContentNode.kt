// Stand-in for Compose foundation's ContentInViewNode under the name the merged coroutine uses: ScrollingNode's helpers (it never scrolls).
package unnamed

object ContentNode {
    @JvmStatic
    fun isInView(node: ScrollingNode, bounds: Bounds, offset: Long, size: Long, defaults: Int): Boolean =
        ScrollingNode.isFullyVisible(node, bounds, offset, size, defaults)
}

/** The pending bring-into-view requests. */
val ScrollingNode.requestQueue: VectorHolder
    get() = requests

/** The stand-in never animates a scroll. */
val ScrollingNode.animating: Boolean
    get() = false

fun ScrollingNode.startAnimation(delay: Long) {
}
