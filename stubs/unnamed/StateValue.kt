// Stand-in for kotlinx.coroutines' StateFlowImpl under the name the code uses: updateState(null, value) sets the value.
package unnamed

open class StateValue(initial: Any?) : rf2(initial) {
    fun updateState(expect: Any?, update: Any?): Boolean = i(expect, update)
}
