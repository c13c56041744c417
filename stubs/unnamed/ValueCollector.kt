// Stand-in for kotlinx.coroutines' FlowCollector under the name the merged coroutines use: emit takes the caller's continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface ValueCollector : ai2 {
    fun emit(value: Any?, continuation: Continuation<*>): Any?
}

/** emit, from a coroutine. */
suspend fun ValueCollector.emitValue(value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { emit(value, it) }

/** FlowCollector { value -> ... }: a collector whose emit runs block. */
@Suppress("UNCHECKED_CAST")
fun valueCollector(block: suspend (Any?) -> Unit): ValueCollector = object : ValueCollector {
    override fun emit(value: Any?, continuation: Continuation<*>): Any? =
        block.startCoroutineUninterceptedOrReturn(value, continuation as Continuation<Unit>)
}
