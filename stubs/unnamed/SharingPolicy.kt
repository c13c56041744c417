// Stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed(stopTimeout, replayExpiration).
package unnamed

import kotlinx.coroutines.flow.SharingStarted

class SharingPolicy(stopTimeoutMillis: Long, replayExpirationMillis: Long) {
    @JvmField
    val started: SharingStarted = SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
}
