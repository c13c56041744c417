// Stand-in for kotlin's lazy { value } under the name the code calls (a lazy of a value already made), merged with the Party Plus screen's parts.
package unnamed;

import com.quasano.party.R;
import kotlin.jvm.functions.Function0;

public final class UiParts {
    private UiParts() {
    }

    public static LazyResult lazyOf(Object value) {
        return () -> value;
    }

    /** A benefit line of the Party Plus screen. */
    public static void benefitRow(String text, UiComposer composer, int changed) {
        TextViews.text(text, null, Palette.TEXT_PRIMARY, 0L, 0L, null, 0L, 0, false, 0, 0, Theme.TEXT_STYLES.body, composer, 0, 0, 0);
    }

    /** The card shown once Party Plus is owned: a title and a line. */
    public static void ownedCard(String title, String body, UiComposer composer, int changed) {
        TextViews.text(title, null, Palette.ACCENT, 0L, 0L, null, 0L, 0, false, 0, 0, Theme.TEXT_STYLES.title, composer, 0, 0, 0);
        TextViews.text(body, null, Palette.TEXT_SECONDARY, 0L, 0L, null, 0L, 0, false, 0, 0, Theme.TEXT_STYLES.body, composer, 0, 0, 0);
    }

    /** The Party Plus card: a one-time purchase, bought with its button (priced once the store has the product). */
    public static void purchaseCard(ProductOffer offer, boolean ready, boolean busy, Function0 onBuy, UiComposer composer, int changed) {
        TextViews.text(ResText.string(R.string.party_plus_one_time, composer), null, Palette.TEXT_SECONDARY, 0L, 0L, null, 0L, 0, false,
                0, 0, Theme.TEXT_STYLES.caption, composer, 0, 0, 0);
        Buttons.primaryButton(ready && offer != null && offer.getFormattedPrice() != null
                ? ResText.format(R.string.buy_party_plus_price, new Object[] {offer.getFormattedPrice()}, composer)
                : ResText.string(R.string.buy_party_plus, composer), onBuy, null, !busy, composer, 0, 0);
    }

    /** The Remove Ads card: its button, or a line saying the ads are already gone. */
    public static void removeAdsCard(ProductOffer offer, boolean adsEnabled, boolean ready, boolean busy, Function0 onClick,
            UiComposer composer, int changed) {
        if (!adsEnabled) {
            TextViews.text(ResText.string(R.string.ads_already_removed, composer), null, Palette.TEXT_SECONDARY, 0L, 0L, null, 0L, 0,
                    false, 0, 0, Theme.TEXT_STYLES.body, composer, 0, 0, 0);
            return;
        }
        Buttons.secondaryButton(ready && offer != null && offer.getFormattedPrice() != null
                ? ResText.format(R.string.buy_remove_ads_price, new Object[] {offer.getFormattedPrice()}, composer)
                : ResText.string(R.string.buy_remove_ads, composer), onClick, null, !busy, composer, 0, 0);
    }
}
