// Stand-in for DataStore's onCompletion block of its data flow: ends a collector (the stand-in watches no other process, so nothing to stop).
package unnamed

import kotlin.coroutines.Continuation

class StoreCompletion(private val store: StoreImpl, completion: Continuation<*>?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? = Unit
}
