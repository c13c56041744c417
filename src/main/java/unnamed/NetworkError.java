/*
 * Holds no state of its own, and INSTANCE is the same object as
 * PurchaseResult.ServiceUnavailable.INSTANCE, so identity comparisons match either.
 */
package unnamed;

/** The name BillingViewModel gives PurchaseResult.ServiceUnavailable (BillingManager reports network errors as it). */
public final class NetworkError {
    public static final PurchaseResult INSTANCE = PurchaseResult.ServiceUnavailable.INSTANCE;

    private NetworkError() {
    }
}
