// Stand-in for kotlinx.coroutines' onCompletion(action): collects upstream, then runs action with the collector and the failure (null after a normal end).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class CompletingFlow(private val upstream: UpstreamFlow, private val action: Function3<Any?, Any?, Any?, Any?>) : UpstreamFlow() {
    override suspend fun collectValues(collector: ValueCollector) {
        try {
            upstream.collectValues(collector)
        } catch (t: Throwable) {
            // The action can still emit after a failure here, while kotlinx.coroutines makes such
            // emits throw.
            runAction(collector, t)
            throw t
        }
        runAction(collector, null)
    }

    private suspend fun runAction(collector: ValueCollector, cause: Throwable?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(collector, cause, it) }
    }
}
