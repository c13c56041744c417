// Stand-in for kotlinx.coroutines' SendingCollector: each value is sent to the producer scope's channel.
package unnamed

import kotlin.coroutines.Continuation

class SendingCollector(private val channel: ChannelScope, private val kind: Int) : ValueCollector {
    override fun emit(value: Any?, continuation: Continuation<*>): Any? = channel.send(value, continuation)
}
