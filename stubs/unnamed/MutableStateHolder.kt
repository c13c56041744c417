// Stand-in for kotlinx.coroutines' MutableStateFlow under the name the code uses (getValue, compareAndSet).
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateHolder : MutableStateFlow<Any?>, FlowSource
