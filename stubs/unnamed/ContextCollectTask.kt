// Stand-in for kotlinx.coroutines' ChannelFlowOperator collect-in-context lambda: collects upstream into the producer scope's channel.
package unnamed

import kotlin.coroutines.Continuation

class ContextCollectTask(
    private val upstream: UpstreamFlow,
    private val channel: ChannelScope,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        upstream.collect(SendingCollector(channel, 0), continuation as Continuation<*>)
}
