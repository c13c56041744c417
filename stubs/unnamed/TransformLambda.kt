// Stand-in for a library's merged predicate lambda class, kept by kind: 2 is DataStore's takeWhile { it !is Final }.
package unnamed

import kotlin.coroutines.Continuation

class TransformLambda(arity: Int, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = value !is FinalState
}
