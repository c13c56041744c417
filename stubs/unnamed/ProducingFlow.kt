// Stand-in for kotlinx.coroutines' ChannelFlow: a flow whose values a producer coroutine sends into a channel.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

abstract class ProducingFlow : UpstreamFlow() {
    /** Starts the producer in scope; its channel delivers the values. */
    abstract fun produce(scope: CoroutineScope): Inbox

    override suspend fun collectValues(collector: ValueCollector) = coroutineScope {
        FlowUtils.emitAllSuspending(collector, produce(this) as BufferedInbox, true)
    }
}
