// Stand-in for kotlinx.coroutines' StateFlowImpl under the name the merged coroutine uses: StateValue itself.
package unnamed

typealias FlowStateImpl = StateValue
