package unnamed

import com.android.billingclient.api.ProductDetails

// A loaded product of the catalog, as published by BillingManager.products.
class ProductInfo(val details: ProductDetails)
