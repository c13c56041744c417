// Stand-in for Compose foundation's BringIntoView responder node under the name the merged coroutine uses: ViewRequestNode itself.
package unnamed

typealias ViewRequester = ViewRequestNode

/** The scrolling node the responder asks. */
val ViewRequestNode.contentNode: ScrollingNode
    get() = scrollNode
