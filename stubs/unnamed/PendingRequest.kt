// Stand-in for Compose foundation's pending bring-into-view request under the name the merged coroutine uses: Request itself.
package unnamed

typealias PendingRequest = Request

/** The bounds lambda the request was made with. */
val Request.boundsRequest: BoundsRequest
    get() = boundsSupplier as BoundsRequest
