/*
 * Sealed, so a Kotlin when over it must cover all eight cases; the data objects are single
 * instances, and Success, Pending and Error also carry marker interfaces for Java type tests.
 */
package unnamed

// Outcome of a purchase flow as BillingManager reports it.
sealed class PurchaseResult {
    data class Success(val productId: String) : PurchaseResult(), PurchaseSuccess
    data class Pending(val productId: String) : PurchaseResult(), PurchasePending
    data object Cancelled : PurchaseResult()
    data object AlreadyOwned : PurchaseResult()
    data object BillingUnavailable : PurchaseResult()
    data object ProductUnavailable : PurchaseResult()
    data object ServiceUnavailable : PurchaseResult()
    data class Error(val message: String, val code: Int) : PurchaseResult(), PurchaseError
}
