// Stand-in for DataStore's suspend lambdas on its store, kept by kind: 2 reads the current state; 0 starts a collector (the stand-in watches no other process, so nothing to start).
package unnamed

import kotlin.coroutines.Continuation

class StoreAction(private val store: StoreImpl, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        if (kind == 2) store.readState() else Unit
}
