// Stand-in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl) under the obfuscated name: g is compareAndSet, h sets the value, i(expect, value) is updateState.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class rf2(initial: Any?) : MutableStateHolder, MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun g(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun h(update: Any?) {
        value = update
    }

    // updateState(null, value) as the decompiled setValue calls it: a null expect always sets.
    fun i(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
