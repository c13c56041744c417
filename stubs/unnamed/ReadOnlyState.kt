// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under another name the code uses: SharedState itself.
package unnamed

import kotlinx.coroutines.flow.StateFlow

class ReadOnlyState(flow: StateFlow<Any?>) : SharedState(flow)
