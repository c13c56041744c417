/*
 * Adapts billing ProductDetails to ProductOffer; the price is null when the details carry no
 * one-time offer.
 */
package unnamed

import com.android.billingclient.api.ProductDetails

// A loaded product of the catalog, as published by BillingManager.products; the Party Plus screen
// offers it with its one-time price.
class ProductInfo(val details: ProductDetails) : ProductOffer {
    override fun getFormattedPrice(): String? = details.oneTimePurchaseOfferDetails?.formattedPrice
}
