// Stand-in for kotlinx.coroutines' scope helpers under the name the merged coroutines call: cancel, isActive, CompletableDeferred() and coroutineScope.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ScopeUtils {
    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)

    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = scope.isActive

    @JvmStatic
    fun newDeferred(): DeferredResult = DeferredResult()

    /** coroutineScope(block): runs block (a suspend lambda over the new scope) and waits for its children. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runScoped(block: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? {
        val body: suspend () -> Any? = {
            coroutineScope { suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(this, it) } }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** The scope's coroutineContext. */
fun CoroutineScope.context(): CoroutineContext = coroutineContext
