// Stand-in for kotlinx.coroutines' Flow (AbstractFlow) under the name the merged coroutines use: collect takes the caller's continuation; a subclass writes collectValues.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class UpstreamFlow : st1 {
    /** Emits every value of the flow to collector. */
    abstract suspend fun collectValues(collector: ValueCollector)

    @Suppress("UNCHECKED_CAST")
    fun collect(collector: ValueCollector, continuation: Continuation<*>): Any? {
        // AbstractFlow passes a SafeCollector that checks context preservation; here collectValues
        // gets the collector as given.
        val body: suspend () -> Any? = { collectValues(collector) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** Calls a suspend lambda written as a Function2 with value, from a coroutine. */
suspend fun Function2<Any?, Any?, Any?>.callSuspending(value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { invoke(value, it) }
