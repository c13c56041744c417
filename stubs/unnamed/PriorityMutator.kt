// Stand-in for Compose foundation's MutatorMutex: whether a mutation holds it; acquiring never waits in the stand-in.
package unnamed

import kotlin.coroutines.Continuation

class PriorityMutator {
    @Volatile
    private var held = false

    fun acquire(priority: InputPriority, continuation: Continuation<*>): Any? {
        // Priority ignored; MutatorMutex cancels weaker holders.
        held = true
        return Unit
    }

    fun isHeld(): Boolean = held

    fun release() {
        held = false
    }
}
