// Stand-in for Compose foundation's bring-into-view bounds lambda: the requested bounds as the responder node computes them.
package unnamed

class BoundsRequest(
    private val requester: ViewRequestNode,
    private val coordinates: LayoutCoords,
    private val bounds: RectSupplier,
) : () -> Any? {
    fun currentBounds(): Bounds? = ViewRequestNode.computeBounds(requester, coordinates, bounds)

    override fun invoke(): Any? = currentBounds()
}
