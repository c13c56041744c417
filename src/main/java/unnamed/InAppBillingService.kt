/*
 * Built once from the application object, it makes one billing manager and a main-thread scope.
 * The scope's SupervisorJob keeps one failed coroutine from cancelling the others. @JvmField
 * exposes both as Java fields.
 */
package unnamed

import com.quasano.party.BluffApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

// The app's billing glue: one BillingManager and the scope its coroutines run in.
class InAppBillingService(app: BluffApp) {
    @JvmField
    val billingManager = BillingManager(app)

    // Main, like the billing client's callbacks: the manager's state is touched from one thread.
    @JvmField
    val scope = LaunchScope(SupervisorJob() + Dispatchers.Main)
}
