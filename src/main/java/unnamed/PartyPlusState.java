/*
 * An immutable snapshot of the premium purchase screen, built from two offers, their readiness
 * flags, progress, message, restore flag and dialog plan; PurchaseScreenState fills it from
 * billing state.
 */
package unnamed;

/**
 * What the Party Plus screen shows: the Party Plus and Remove Ads offers and whether each can be
 * bought now, a purchase or restore in progress, the message, whether a restore finished, and the
 * dialog of a plan just bought or restored (the paywall's target; PlanChoice.None for none).
 */
public class PartyPlusState extends PaywallState {
    public final ProductOffer plusOffer;
    public final ProductOffer adsOffer;
    public final Products products;
    public final boolean busy;
    public final String message;
    public final boolean restored;
    public final PlanChoice dialog;

    public PartyPlusState(ProductOffer plusOffer, ProductOffer adsOffer, Products products, boolean busy, String message,
            boolean restored, PlanChoice dialog) {
        // The dialog plan doubles as PaywallState.target, so target and dialog always hold the
        // same value.
        super(dialog);
        this.plusOffer = plusOffer;
        this.adsOffer = adsOffer;
        this.products = products;
        this.busy = busy;
        this.message = message;
        this.restored = restored;
        this.dialog = dialog;
    }

    /** Whether each product is loaded from a connected store, so its price can be shown. */
    public static final class Products {
        public final boolean plusReady;
        public final boolean adsReady;

        /**
         * Each flag is computed by the caller; PurchaseScreenState sets one only while billing is
         * connected and that product is loaded.
         */
        public Products(boolean plusReady, boolean adsReady) {
            this.plusReady = plusReady;
            this.adsReady = adsReady;
        }
    }
}
