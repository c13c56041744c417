// Stand-in for kotlinx.coroutines' ChannelAsFlow (receiveAsFlow / consumeAsFlow): emits what the channel delivers.
package unnamed

class ChannelAsFlow(private val channel: BufferedInbox, private val consume: Boolean) : UpstreamFlow() {
    override suspend fun collectValues(collector: ValueCollector) {
        FlowUtils.emitAllSuspending(collector, channel, consume)
    }
}
