// Stand-in for the Compose runtime's pending apply-notification flag of the global snapshot.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

object SnapshotSignals {
    @JvmField
    val pending = AtomicBoolean(false)
}
