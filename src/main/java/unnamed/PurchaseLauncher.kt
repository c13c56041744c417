/*
 * a returns at once; the coroutine launched in the view model's scope waits for launchPurchaseFlow
 * and then passes its result to handlePurchase.
 */
package unnamed

import android.app.Activity
import kotlinx.coroutines.launch

// Starts a purchase of a product through BillingManager and hands its outcome to the purchase
// screen's view model (Party Plus is the yearly plan there, anything else Remove Ads).
class PurchaseLauncher(private val viewModel: BillingViewModel) : PurchaseStarter {
    override fun a(activity: Activity, productId: String) {
        DeckUiHelper.getViewModelScope(viewModel).launch {
            val result = viewModel.repository.manager.launchPurchaseFlow(activity, productId)
            // True only for that exact id; any other id counts as the other plan.
            viewModel.handlePurchase(result, productId == "quasano_party_plus")
        }
    }
}
