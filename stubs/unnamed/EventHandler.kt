// Stand-in for a library's merged event-handler lambda class, kept by kind: handles a pointer node's events (the stand-in delivers none).
package unnamed

class EventHandler(private val scope: Any?, private val kind: Int, private val node: Any?) : Function1<Any?, Any?> {
    override fun invoke(event: Any?): Any? = Unit
}
