/*
 * Constants that are the PlanChoice values themselves, so == against either name matches.
 */
package unnamed;

/** The name the paywall gives the PlanChoice values. */
public final class PurchaseTarget {
    public static final PlanChoice None = PlanChoice.None;
    public static final PlanChoice PartyPlus = PlanChoice.PartyPlus;
    public static final PlanChoice RemoveAds = PlanChoice.RemoveAds;

    private PurchaseTarget() {
    }
}
