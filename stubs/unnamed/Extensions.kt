// Stand-in for kotlinx.coroutines' stateIn(scope, started, initialValue) and Compose UI's Color.toArgb under the names the code calls.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.stateIn

/**
 * toArgb omits Compose's sRGB conversion, so it matches Compose only for sRGB colours.
 */
object Extensions {
    @JvmStatic
    fun stateIn(flow: Flow<Any?>, scope: CoroutineScope, policy: SharingPolicy, initial: Any?): SharedState =
        SharedState(flow.stateIn(scope, policy.started, initial))

    // The ARGB bits of a colour packed as ColorValue packs it (in the high 32 bits).
    @JvmStatic
    fun toArgb(packed: Long): Int = (packed ushr 32).toInt()
}
