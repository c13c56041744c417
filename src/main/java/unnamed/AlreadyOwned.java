/*
 * A non-instantiable holder whose INSTANCE is the PurchaseResult.AlreadyOwned object itself, so ==
 * comparison matches.
 */
package unnamed;

/** The name BillingViewModel gives PurchaseResult.AlreadyOwned. */
public final class AlreadyOwned {
    public static final PurchaseResult INSTANCE = PurchaseResult.AlreadyOwned.INSTANCE;

    private AlreadyOwned() {
    }
}
