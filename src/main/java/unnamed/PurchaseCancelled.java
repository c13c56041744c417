/*
 * INSTANCE is the same object as PurchaseResult.Cancelled, so identity checks match.
 */
package unnamed;

/** The name BillingViewModel gives PurchaseResult.Cancelled. */
public final class PurchaseCancelled {
    public static final PurchaseResult INSTANCE = PurchaseResult.Cancelled.INSTANCE;

    private PurchaseCancelled() {
    }
}
