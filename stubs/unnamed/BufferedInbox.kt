// Stand-in for kotlinx.coroutines' BufferedChannel (unlimited): trySend answers at once, receive waits for an element.
package unnamed

import kotlinx.coroutines.channels.Channel
import java.util.concurrent.CancellationException

class BufferedInbox : Inbox {
    @JvmField
    val channel = Channel<Any?>(Channel.UNLIMITED)

    /** Unit once queued; a ClosedResult when the channel is closed. */
    fun trySend(element: Any?): Any? {
        val result = channel.trySend(element)
        return if (result.isClosed) ClosedResult(result.exceptionOrNull()) else Unit
    }

    suspend fun receive(): Any? = channel.receive()

    override fun cancel(cause: CancellationException?) = channel.cancel(cause)
}
