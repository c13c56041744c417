// Stand-in for kotlinx.coroutines' MutableStateFlow (StateFlowImpl) under the short name: a change asks the host to render again; g is compareAndSet, h sets the value, i(expect, value) is updateState.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class rf2 private constructor(private val flow: MutableStateFlow<Any?>) : MutableStateHolder, MutableStateFlow<Any?> by flow {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    override var value: Any?
        get() = flow.value
        set(update) {
            if (flow.value != update) {
                flow.value = update
                ScreenHostView.requestRender()
            }
        }

    override fun compareAndSet(expect: Any?, update: Any?): Boolean {
        if (!flow.compareAndSet(expect, update)) {
            return false
        }
        if (expect != update) {
            ScreenHostView.requestRender()
        }
        return true
    }

    fun g(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun h(update: Any?) {
        value = update
    }

    // updateState(null, value) as setValue calls it: a null expect always sets.
    fun i(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
