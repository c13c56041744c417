// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under the obfuscated name: asStateFlow() of a mutable state.
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class py1(@JvmField val a: rf2) : StateFlow<Any?> by a, FlowSource
