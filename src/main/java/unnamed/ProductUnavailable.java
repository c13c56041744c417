/*
 * INSTANCE is the very object PurchaseResult.ProductUnavailable, so identity checks against it
 * match.
 */
package unnamed;

/** The name BillingViewModel gives PurchaseResult.ProductUnavailable. */
public final class ProductUnavailable {
    public static final PurchaseResult INSTANCE = PurchaseResult.ProductUnavailable.INSTANCE;

    private ProductUnavailable() {
    }
}
