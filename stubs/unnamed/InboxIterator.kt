// Stand-in for kotlinx.coroutines' ChannelIterator: hasNext waits for an element or the close.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class InboxIterator(source: BufferedInbox) {
    private val iterator = source.channel.iterator()

    @Suppress("UNCHECKED_CAST")
    fun hasNext(continuation: Continuation<*>): Any? {
        val body: suspend () -> Any? = { iterator.hasNext() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    fun next(): Any? = iterator.next()
}
