/*
 * Runs one of the billing service's long-lived jobs by kind; kinds other than 25 return at once.
 * Kind 25 collects the connection state for as long as that flow runs and calls BillingTask kind 1
 * on each Connected value, handling one value at a time.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Long-running coroutines of InAppBillingService; kind 25 is started by the app at launch.
class SuspendTask(
    private val service: InAppBillingService,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Each time the Google Play connection comes up, the purchases are refreshed.
            25 -> service.billingManager.connectionState.collect {
                if (it == BillingConnectionState.Connected) BillingTask(service, null, 1).invoke(scope)
            }
        }
    }
}
