// Stand-in for a library's merged predicate lambda class, kept by kind: 7 is DataStore's dropWhile { it is Data && it.version <= start.version }.
package unnamed

import kotlin.coroutines.Continuation

class UpdateLambda(private val captured: Any?, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? =
        value is DataState && value.version <= (captured as StoreState).version
}
