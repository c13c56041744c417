// Starts a purchase of a product from an activity (the settings screen's purchase launcher).
package unnamed;

import android.app.Activity;

/**
 * Implemented by PurchaseLauncher, whose a returns before the purchase completes.
 */
public interface PurchaseStarter {
    void a(Activity activity, String productId);
}
