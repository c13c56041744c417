// Stand-in for DataStore's SimpleActor consumer coroutine (kind 16): handles the queued messages until none is left.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ActorTask(
    private val actor: StoreActor,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { consumeAll(scope as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun consumeAll(scope: CoroutineScope) {
        val remaining = (actor.counter as CounterBox).count
        check(remaining.get() > 0)
        do {
            scope.ensureActive()
            actor.consume((actor.channel as BufferedInbox).receive())
        } while (remaining.decrementAndGet() != 0)
    }
}
