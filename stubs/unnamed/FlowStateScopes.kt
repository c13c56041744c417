// Stand-in for a library helper that runs a suspend block with a state flow as its receiver.
package unnamed

import kotlin.coroutines.Continuation

object FlowStateScopes {
    @JvmStatic
    fun runWith(state: Any?, block: Function2<Any?, Any?, Any?>, continuation: Continuation<*>): Any? =
        block.invoke(state, continuation)
}
