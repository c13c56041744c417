// Stand-in for navigation's suspend lambda that marks the back-progress flow as collected: sets flag.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class CollectStartMarker(private val flag: Ref.BooleanRef, completion: Continuation<*>?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? {
        flag.element = true
        return Unit
    }
}
