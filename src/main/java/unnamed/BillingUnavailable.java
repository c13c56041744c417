/*
 * INSTANCE is the very object PurchaseResult.BillingUnavailable.INSTANCE, so identity comparisons
 * match under either name.
 */
package unnamed;

/** The name BillingViewModel gives PurchaseResult.BillingUnavailable. */
public final class BillingUnavailable {
    public static final PurchaseResult INSTANCE = PurchaseResult.BillingUnavailable.INSTANCE;

    private BillingUnavailable() {
    }
}
