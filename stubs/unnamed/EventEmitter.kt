// Stand-in for kotlinx.coroutines' MutableSharedFlow as the invalidation tracker emits into it.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class EventEmitter {
    @JvmField
    val flow = MutableSharedFlow<Any?>()

    @Suppress("UNCHECKED_CAST")
    fun emit(value: Any?, continuation: Continuation<*>): Any? {
        val body: suspend () -> Any? = { flow.emit(value) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
