/*
 * One coroutine body per kind; only kind 1 does any work, and any other kind returns at once.
 */
package unnamed

import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

// Billing coroutines of InAppBillingService; kind 1 is the refresh run on resume.
class BillingTask(
    private val service: InAppBillingService,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                // Acknowledges owned purchases that no purchase flow acknowledged (bought
                // elsewhere, or pending when the app closed). Without a connection the owned list
                // is empty and nothing happens; BillingManager reconnects on its own.
                val manager = service.billingManager
                // first() takes the owned list as it stands now and does not wait for later
                // updates. Matching purchases are acknowledged one by one in list order, and the
                // refresh runs only after all of them.
                manager.ownedPurchases.first()
                    .filter { it.purchaseState == Purchase.PurchaseState.PURCHASED && !it.isAcknowledged }
                    .forEach { manager.acknowledgePurchase(it) }
                // The owned products are unlocked in the settings.
                manager.refreshPurchases()
            }
        }
    }
}
