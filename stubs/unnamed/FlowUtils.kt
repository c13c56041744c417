// Stand-in for Compose's snapshotFlow and kotlinx.coroutines' emitAll(channel) under the name the merged coroutines call.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object FlowUtils {
    /** snapshotFlow(producer): the stand-in records no snapshot reads, so it emits the current value once. */
    @JvmStatic
    fun observe(producer: Function0<Any?>): UpstreamFlow = object : UpstreamFlow() {
        override suspend fun collectValues(collector: ValueCollector) {
            collector.emitValue(producer.invoke())
        }
    }

    /** Emits everything the channel delivers until it closes; consume cancels the channel when done or failed. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun emitAll(collector: ValueCollector, channel: Inbox, consume: Boolean, continuation: Continuation<*>): Any? {
        val body: suspend () -> Any? = { emitAllSuspending(collector, channel as BufferedInbox, consume) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    internal suspend fun emitAllSuspending(collector: ValueCollector, channel: BufferedInbox, consume: Boolean) {
        var cause: Throwable? = null
        try {
            for (element in channel.channel) {
                collector.emitValue(element)
            }
        } catch (t: Throwable) {
            cause = t
            throw t
        } finally {
            if (consume) {
                channel.cancel(cause as? CancellationException ?: cause?.let { CancellationException("Channel was consumed, consumer had failed").apply { initCause(it) } })
            }
        }
    }
}
