// Stand-in for kotlinx.coroutines' MutableStateFlow(value) factory under the name the code calls.
package unnamed

object Flows {
    @JvmStatic
    fun mutableOf(value: Any?): StateValue = StateValue(value)
}
