// Stand-in for Compose foundation's suspend lambda that releases a MutatorMutex.
package unnamed

import kotlin.coroutines.Continuation

class ReleaseTask(private val mutator: PriorityMutator, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        mutator.release()
        return Unit
    }
}
