// Stand-in for kotlinx.coroutines' MutableStateFlow under the name the merged coroutine uses: MutableStateHolder itself.
package unnamed

typealias MutableFlowState = MutableStateHolder
