/*
 * Three plans in declaration order; PurchaseScreenState maps a null plan to None.
 */
package unnamed;

/** The premium product a purchase or restore is about; None before any. */
public enum PlanChoice {
    None,
    PartyPlus,
    RemoveAds
}
