// Stand-in for kotlinx.coroutines' CompletableDeferred: completed once with a value or a failure; await waits for it.
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DeferredResult : JobBase() {
    private val deferred = CompletableDeferred<Any?>()

    fun complete(value: Any?): Boolean = deferred.complete(value)

    fun completeExceptionally(cause: Throwable): Boolean = deferred.completeExceptionally(cause)

    override fun makeCompleting(state: Any?): Any? {
        if (state is ExceptionalCompletion) completeExceptionally(state.cause) else complete(state)
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    fun await(continuation: Continuation<*>): Any? {
        val body: suspend () -> Any? = { deferred.await() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
