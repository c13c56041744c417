// Stand-in for kotlinx.coroutines' ThrowingCollector: a collector that stands for a failure (cause) and takes no values.
package unnamed

import kotlin.coroutines.Continuation

class FailingCollector(@JvmField val cause: Throwable) : ValueCollector {
    override fun emit(value: Any?, continuation: Continuation<*>): Any? = throw cause
}
