/*
 * Verifies that purchase outcomes reach the stored entitlements. A Party Plus purchase confirmed
 * through BillingManager.onPurchasesUpdated sets partyPlus in the app container's settings state.
 * Without a Play Store, a restore fails and a refresh leaves both entitlements off. The first test
 * fakes a waiting purchase flow by writing BillingManager's private pendingPurchase and pendingSku
 * fields through reflection, so that the update is delivered as the answer to that flow.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.quasano.party.BluffApp;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BillingEntitlementTest {
    private static AppSettings settings(BluffApp app) {
        // Reads the current AppSettings from the settings store held by the app's container, the
        // same one the manager's outcome shows up in; the cast expects that store to be a
        // SettingsStore.
        return ((SettingsStore) app.getContainer().settings.store).state.getValue();
    }

    @Test
    public void aPurchasedProductIsUnlockedInTheSettings() throws Exception {
        BluffApp app = (BluffApp) RuntimeEnvironment.getApplication();
        BillingManager manager = new BillingManager(app);
        // A purchase flow for Party Plus waits for Google Play's answer.
        Object waiting = Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {CancellableContinuation.class}, (proxy, method, args) -> null);
        set(manager, "pendingPurchase", waiting);
        set(manager, "pendingSku", "quasano_party_plus");
        assertFalse(settings(app).partyPlus);
        // The purchase JSON names the pending SKU with purchaseState 0 and acknowledged true, so
        // only partyPlus should turn on, while removeAds, a different product, stays off.
        manager.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build(),
                Collections.singletonList(new Purchase(
                        "{\"productId\":\"quasano_party_plus\",\"purchaseState\":0,\"acknowledged\":true}", "")));
        assertTrue(settings(app).partyPlus);
        assertFalse(settings(app).removeAds);
    }

    @Test
    public void withoutPlayStoreRestoreFailsAndRefreshChangesNothing() throws Exception {
        BluffApp app = (BluffApp) RuntimeEnvironment.getApplication();
        // Uses the same unbind setting as BillingManagerTest, so a missing Play Store shows up as
        // a failed billing setup.
        shadowOf(app).setUnbindServiceShouldThrowIllegalArgument(true);
        BillingManager manager = new BillingManager(app);
        boolean failed = false;
        try {
            // restorePurchases is expected to throw IllegalStateException out of runBlocking when
            // no connection can be made; any other exception escapes and fails the test.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> manager.restorePurchases(cont));
        } catch (IllegalStateException expected) {
            failed = true;
        }
        assertTrue(failed);
        // refreshPurchases, by contrast, must return normally and leave both entitlements false.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> manager.refreshPurchases(cont));
        assertFalse(settings(app).partyPlus || settings(app).removeAds);
    }

    /**
     * Writes a private BillingManager field by name; getDeclaredField throws NoSuchFieldException
     * if the name does not match.
     */
    private static void set(Object target, String name, Object value) throws Exception {
        Field field = BillingManager.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}
