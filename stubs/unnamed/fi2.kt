// Stand-in for Compose UI's AwaitPointerEventScope: the current event (p.D) and awaiting the next (b).
package unnamed

import kotlinx.coroutines.channels.Channel

class fi2(val p: Current) {
    private val events = Channel<ft1>(Channel.UNLIMITED)

    /** Holds the current pointer event. */
    class Current(@JvmField var D: ft1)

    /** Delivers the next pointer event. */
    fun deliver(event: ft1) {
        events.trySend(event)
    }

    /**
     * pass is ignored; Compose waits for that pass.
     */
    suspend fun b(pass: gt1): Any {
        val event = events.receive()
        p.D = event
        return event
    }
}
