/*
 * Both flows are the manager's own objects, read once at construction. The two suspend calls
 * return whatever the manager's calls return. The class is open, so a subclass can override the
 * calls.
 */
package unnamed

// BillingManager as the purchase screen's view model takes it: its products, its connection and
// the purchase refresh and restore, all delegated to the manager.
open class BillingRepository(@JvmField val manager: BillingManager) {
    @JvmField
    val productsFlow: SharedState = manager.productsFlow

    @JvmField
    val billingStateFlow: SharedState = manager.billingStateFlow

    suspend fun refreshPurchases() = manager.refreshPurchases()

    suspend fun restorePurchases() = manager.restorePurchases()
}
