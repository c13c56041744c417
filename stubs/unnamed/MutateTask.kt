// Stand-in for Compose foundation's MutatorMutex.mutateWith lambda: holds the mutex while block runs with receiver.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class MutateTask(
    private val priority: InputPriority,
    private val mutex: PriorityMutator,
    private val block: Function2<Any?, Any?, Any?>,
    private val receiver: Any?,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            suspendCoroutineUninterceptedOrReturn<Any?> { mutex.acquire(priority, it) }
            try {
                block.callSuspending(receiver)
            } finally {
                mutex.release()
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
