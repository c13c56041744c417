// Stand-in for a library's merged flow collector class, kept by kind: 0 hands each value to a suspend block, 1 writes it into a state.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class ForwardingCollector(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : ValueCollector {
    @Suppress("UNCHECKED_CAST")
    override fun emit(value: Any?, continuation: Continuation<*>): Any? {
        if (kind == 0) {
            (first as Ref.ObjectRef<Any?>).element = value
            return (third as Function2<Any?, Any?, Any?>).invoke(value, continuation)
        }
        (third as MutableValue).value = value
        return Unit
    }
}
