// Stand-in for kotlin's EmptyCoroutineContext under the name the merged coroutine uses.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object EmptyContextHolder {
    @JvmField
    val instance: CoroutineContext = EmptyCoroutineContext
}
