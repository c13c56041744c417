/*
 * Wraps the Play Billing client for one-time products: it publishes the connection state and the
 * loaded catalog as state flows, runs purchase flows, and records owned products in the app's
 * settings store. A purchase starts in launchPurchaseFlow, which takes a mutex, stores its
 * continuation and product id in shared fields and opens the billing screen. onPurchasesUpdated
 * later takes and clears those fields, then resumes the waiting caller with a PurchaseResult.
 * loadProducts fills the cache of product details that launchPurchaseFlow needs to build its flow
 * params. refreshPurchases and restorePurchases query existing purchases and unlock them through
 * grantOwned.
 */
package unnamed

import android.app.Activity
import android.util.Log
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.quasano.party.BluffApp
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

/**
 * Registers itself as the purchases listener of its own billing client, so every purchase update
 * from that client reaches onPurchasesUpdated.
 */
class BillingManager(app: BluffApp) : PurchasesUpdatedListener {
    /**
     * Starts as Disconnected. Only startConnection and its listener change this value.
     */
    private val _connectionState = MutableStateFlow(BillingConnectionState.Disconnected)
    val connectionState: StateFlow<BillingConnectionState> = _connectionState.asStateFlow()

    /**
     * Maps product id to ProductInfo. Each loadProducts replaces the whole map, and a failed query
     * replaces it with an empty map.
     */
    private val _products = MutableStateFlow<Map<String, ProductInfo>>(emptyMap())
    val products: StateFlow<Map<String, ProductInfo>> = _products.asStateFlow()

    // The products and the connection as the purchase screen reads them.
    @JvmField
    val productsFlow = SharedState(products)

    /**
     * Wraps connectionState in the same way that productsFlow wraps products.
     */
    @JvmField
    val billingStateFlow = SharedState(connectionState)

    // Where owned products are marked (the settings in the app's container).
    private val application = app

    /**
     * Raw details kept to build billing flow params. Entries are added or overwritten by each load
     * and never removed.
     */
    private val productDetailsMap = mutableMapOf<String, ProductDetails>()

    // Only one purchase flow may wait for the purchases callback at a time
    private val purchaseMutex = Mutex()

    private val billingClient = BillingClient.newBuilder(app.applicationContext)
        .setListener(this)
        .enablePendingPurchases()
        .build()

    /**
     * A cold flow: every collection runs a fresh purchases query and emits exactly one list. A
     * non-OK answer emits an empty list, whereas queryPurchases returns null in that case.
     */
    val ownedPurchases: Flow<List<Purchase>> = flow {
        val owned = suspendCancellableCoroutine<List<Purchase>> { cont ->
            billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()
            ) { result, purchases ->
                cont.resume(if (result.responseCode == BillingClient.BillingResponseCode.OK) purchases else emptyList())
            }
        }
        emit(owned)
    }

    // Continuation of the running purchase flow and the product it was started for
    private var pendingPurchase: CancellableContinuation<PurchaseResult>? = null
    /**
     * Both fields are non-null only while a purchase flow is suspended. They are cleared by the
     * callback, by cancellation or by a failed launch.
     */
    private var pendingSku: String? = null

    /**
     * Copies and clears the pending fields before doing anything else, so that a continuation is
     * resumed at most once. An update that arrives while no flow is waiting is ignored.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        val continuation = pendingPurchase
        val sku = pendingSku
        pendingPurchase = null
        pendingSku = null
        if (continuation == null) return

        val code = billingResult.responseCode
        if (code != BillingClient.BillingResponseCode.OK) {
            // NETWORK_ERROR and SERVICE_UNAVAILABLE both become ServiceUnavailable, so callers
            // cannot tell them apart.
            continuation.resume(
                when (code) {
                    BillingClient.BillingResponseCode.USER_CANCELED -> PurchaseResult.Cancelled
                    BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE -> PurchaseResult.ServiceUnavailable
                    BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> PurchaseResult.BillingUnavailable
                    BillingClient.BillingResponseCode.ITEM_UNAVAILABLE -> PurchaseResult.ProductUnavailable
                    BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> PurchaseResult.AlreadyOwned
                    BillingClient.BillingResponseCode.NETWORK_ERROR -> PurchaseResult.ServiceUnavailable
                    else -> {
                        val message = billingResult.debugMessage
                        // A blank debug message is replaced with a fixed text, and the raw
                        // response code is kept alongside it.
                        PurchaseResult.Error(if (message.isBlank()) "Purchase error" else message, billingResult.responseCode)
                    }
                }
            )
            return
        }

        val updated = purchases ?: emptyList()
        // An OK result that carries no purchases is reported as a cancellation.
        if (updated.isEmpty()) {
            continuation.resume(PurchaseResult.Cancelled)
            return
        }

        // Prefer the purchase that contains the product the flow was started for
        val purchase = updated.firstOrNull { sku == null || it.products.contains(sku) } ?: updated.first()
        when (purchase.purchaseState) {
            Purchase.PurchaseState.PURCHASED -> {
                // The id falls back from the started sku, to the first known catalog id in the
                // purchase, to any id in it, and finally to an empty string.
                val productId = sku
                    ?: purchase.products.firstOrNull { BillingProducts.ids.contains(it) }
                    ?: purchase.products.firstOrNull()
                    ?: ""
                // Acknowledge in the background
                Thread { runBlocking { acknowledgePurchase(purchase) } }.start()
                // The product is unlocked before the flow hears of the purchase
                runBlocking { grantOwned(setOf(productId)) }
                // Resumes only after grantOwned has returned, so the settings already show the
                // product when the caller sees Success.
                continuation.resume(PurchaseResult.Success(productId))
            }
            Purchase.PurchaseState.PENDING -> {
                val productId = sku
                    ?: purchase.products.firstOrNull { BillingProducts.ids.contains(it) }
                    ?: purchase.products.firstOrNull()
                    ?: ""
                // A pending purchase is neither acknowledged nor granted here. Only purchases in
                // the PURCHASED state are unlocked later by refresh or restore.
                continuation.resume(PurchaseResult.Pending(productId))
            }
            else -> continuation.resume(PurchaseResult.Error("Unexpected purchase state", billingResult.responseCode))
        }
    }

    /**
     * Does nothing while the client is ready or a connection is in progress, so repeated calls do
     * not open parallel connections.
     */
    fun connectIfNeeded() {
        if (!billingClient.isReady && _connectionState.value != BillingConnectionState.Connecting) {
            startConnection()
        }
    }

    /**
     * Same behaviour as connectIfNeeded.
     */
    fun connectToGooglePlay() = connectIfNeeded()

    /**
     * Repeats the checks from connectIfNeeded because this method can also be reached directly. A
     * client that is already ready is simply marked as Connected.
     */
    private fun startConnection() {
        if (billingClient.isReady) {
            _connectionState.value = BillingConnectionState.Connected
            return
        }
        if (_connectionState.value == BillingConnectionState.Connecting) return
        _connectionState.value = BillingConnectionState.Connecting
        billingClient.startConnection(object : BillingClientStateListener {
            // A non-OK setup result leaves the state Disconnected and does not retry. Only a
            // service disconnect triggers a reconnect.
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    Log.w("BluffBilling", "Billing setup OK")
                    _connectionState.value = BillingConnectionState.Connected
                } else {
                    Log.w("BluffBilling", "Billing setup red: ${billingResult.debugMessage}")
                    _connectionState.value = BillingConnectionState.Disconnected
                }
            }
            override fun onBillingServiceDisconnected() {
                Log.w("BluffBilling", "Billing disconnected - retrying")
                _connectionState.value = BillingConnectionState.Disconnected
                // The state is set to Disconnected first, so the Connecting guard in
                // connectIfNeeded lets the reconnect start.
                connectIfNeeded()
            }
        })
    }

    // Loads the one-time products, publishes them and returns what was loaded
    private suspend fun loadProducts(): Map<String, ProductInfo> {
        // Requests every id in BillingProducts.ids as an INAPP product in a single query.
        val queryRequest = QueryProductDetailsParams.newBuilder()
            .setProductList(
                BillingProducts.ids.map {
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(it)
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build()
                }
            )
            .build()

        // A failed query resumes with an empty list, which also empties the published products
        // map.
        val productDetailsList = suspendCancellableCoroutine<List<ProductDetails>> { cont ->
            billingClient.queryProductDetailsAsync(queryRequest) { billingResult, list ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    cont.resume(list)
                } else {
                    Log.w("BluffBilling", "Products load failed: ${billingResult.debugMessage}")
                    cont.resume(emptyList())
                }
            }
        }
        productDetailsList.forEach { productDetailsMap[it.productId] = it }
        val loaded = productDetailsList.associate { it.productId to ProductInfo(it) }
        _products.value = loaded
        return loaded
    }

    /**
     * Connecting is asynchronous, so a first call on a client that is not yet connected returns
     * BillingUnavailable even though it has just started the connection.
     */
    suspend fun launchPurchaseFlow(activity: Activity, sku: String): PurchaseResult {
        connectIfNeeded()
        if (!billingClient.isReady) return PurchaseResult.BillingUnavailable

        val details = productDetailsMap[sku] ?: run {
            // Catalog not loaded yet: load it off the main thread and look again
            val loaded = withContext(Dispatchers.IO) { loadProducts() }
            // loadProducts has already filled productDetailsMap, so the details are read from the
            // cache rather than rebuilt from ProductInfo.
            if (loaded[sku] != null) productDetailsMap[sku] else null
        }
        // A product without one-time offer details cannot be offered here and is reported as
        // unavailable.
        if (details == null || details.oneTimePurchaseOfferDetails == null) {
            return PurchaseResult.ProductUnavailable
        }

        val params = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                listOf(BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details).build())
            ).build()

        // The lock is held until the continuation resumes, so a second purchase waits here instead
        // of overwriting pendingPurchase and pendingSku.
        return purchaseMutex.withLock {
            suspendCancellableCoroutine { cont ->
                pendingPurchase = cont
                pendingSku = sku
                // Clearing on cancellation makes a late callback find no continuation and return
                // early.
                cont.invokeOnCancellation {
                    pendingPurchase = null
                    pendingSku = null
                }
                val result = billingClient.launchBillingFlow(activity, params)
                val code = result.responseCode
                // On success the outcome arrives through onPurchasesUpdated
                if (code != BillingClient.BillingResponseCode.OK) {
                    // The fields are cleared before resuming, so a later onPurchasesUpdated cannot
                    // resume this continuation a second time.
                    pendingPurchase = null
                    pendingSku = null
                    cont.resume(
                        when (code) {
                            BillingClient.BillingResponseCode.USER_CANCELED -> PurchaseResult.Cancelled
                            BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE -> PurchaseResult.ServiceUnavailable
                            BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> PurchaseResult.BillingUnavailable
                            BillingClient.BillingResponseCode.ITEM_UNAVAILABLE -> PurchaseResult.ProductUnavailable
                            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> PurchaseResult.AlreadyOwned
                            BillingClient.BillingResponseCode.NETWORK_ERROR -> PurchaseResult.ServiceUnavailable
                            else -> PurchaseResult.Error("Unable to start purchase", code)
                        }
                    )
                }
            }
        }
    }

    /**
     * Returns true without calling the service when the purchase is already acknowledged. Any
     * non-OK answer is logged and returns false, and there is no retry.
     */
    suspend fun acknowledgePurchase(purchase: Purchase): Boolean {
        if (purchase.isAcknowledged) return true
        val ackParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        val result = suspendCancellableCoroutine<BillingResult> { cont ->
            billingClient.acknowledgePurchase(ackParams) { cont.resume(it) }
        }
        val acknowledged = result.responseCode == BillingClient.BillingResponseCode.OK
        if (!acknowledged) {
            Log.w("BluffBilling", "Acknowledge failed code=${result.responseCode}")
        }
        return acknowledged
    }

    // Loads the products and marks the owned ones in the settings. Without a connection nothing
    // is loaded; the connection is started for the next time.
    suspend fun refreshPurchases() {
        connectIfNeeded()
        if (!billingClient.isReady) return
        loadProducts()
        // A failed purchases query stops here without granting anything, although the products
        // have already been reloaded.
        val purchases = queryPurchases() ?: return
        grantOwned(ownedIds(purchases, Purchase.PurchaseState.PURCHASED))
    }

    // Asks Google Play for the purchases, marks the owned products in the settings and returns the
    // owned and pending product ids. Fails when Google Play can't be reached.
    suspend fun restorePurchases(): Restored {
        connectIfNeeded()
        // Throws IllegalStateException when the client is not ready yet. The connection started
        // just above only helps later calls.
        check(billingClient.isReady) { "Google Play billing is not connected" }
        val purchases = queryPurchases() ?: throw IllegalStateException("Purchases could not be queried")
        val owned = ownedIds(purchases, Purchase.PurchaseState.PURCHASED)
        grantOwned(owned)
        // The owned and pending sets come from the same query result. Only the owned set is
        // written to the settings.
        return Restored(OwnedPurchases(owned, ownedIds(purchases, Purchase.PurchaseState.PENDING)))
    }

    // The one-time purchases, or null when Google Play did not answer OK.
    private suspend fun queryPurchases(): List<Purchase>? = suspendCancellableCoroutine { cont ->
        billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()
        ) { result, purchases ->
            cont.resume(if (result.responseCode == BillingClient.BillingResponseCode.OK) purchases else null)
        }
    }

    /**
     * For example, a PURCHASED purchase with products {x, z}, where only x is in
     * BillingProducts.ids, yields {x}. An id found in several purchases appears only once.
     */
    private fun ownedIds(purchases: List<Purchase>, state: Int): Set<String> =
        purchases.filter { it.purchaseState == state }
            .flatMap { it.products }
            .filter { BillingProducts.ids.contains(it) }
            .toSet()

    // Unlocks the owned products: Party Plus and Remove Ads are kept in the settings.
    private suspend fun grantOwned(productIds: Set<String>) {
        // Only these two ids unlock anything. Any other set returns before the store is touched.
        val partyPlus = productIds.contains("quasano_party_plus")
        val removeAds = productIds.contains("quasano_remove_ads")
        if (!partyPlus && !removeAds) return
        // If the container, the settings or the store is missing, the method returns without
        // saving anything.
        val store = application.container?.settings?.store ?: return
        // The edit callback receives the preferences as its first argument and leaves the second
        // unused. It returns Unit when it is done.
        store.edit(object : (Any?, Any?) -> Any? {
            override fun invoke(preferences: Any?, completion: Any?): Any {
                preferences as MutablePreferences
                // Flags are only ever set to true here and are never cleared.
                if (partyPlus) preferences.set(PreferenceKeys.partyPlus, true)
                if (removeAds) preferences.set(PreferenceKeys.removeAds, true)
                return Unit
            }
        })
    }

    // What restorePurchases found: the owned and the pending product ids.
    class Restored(@JvmField val a: OwnedPurchases)
}

// The owned product ids under the name SuspendTaskLambda reads them by.
val OwnedPurchases.a: Set<*>
    get() = ownedProductIds
