// Stand-in for kotlinx.coroutines' ReadonlyStateFlow: a read-only view of a StateFlow (current).
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class SharedState(@JvmField val current: StateFlow<Any?>) : StateFlow<Any?> by current, FlowSource
