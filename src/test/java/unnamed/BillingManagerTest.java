/*
 * Exercises BillingManager without a Play Store and checks how Play Billing responses map to
 * PurchaseResult values. The first test starts the connection and two coroutines, then idles the
 * main looper so the failed setup runs. It then checks the connection state, the owned purchases
 * and the purchase flow. The other tests use outcome, which plants a fake waiting continuation in
 * the manager's private fields, feeds onPurchasesUpdated a single BillingResult and captures what
 * the continuation was resumed with.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.quasano.party.BluffApp;
import android.os.Looper;

import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BillingManagerTest {
    /**
     * Runs a suspending block to completion on the test thread and returns its result, or rethrows
     * what it threw.
     */
    private static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void withoutPlayStoreNothingIsOwnedAndPurchasesAreUnavailable() throws Exception {
        BluffApp app = (BluffApp) RuntimeEnvironment.getApplication();
        // As on a device: unbinding a service that was never bound throws (Robolectric's default
        // reports a disconnect instead, and BillingManager would reconnect without end).
        shadowOf(app).setUnbindServiceShouldThrowIllegalArgument(true);
        // The service owns both the BillingManager and the coroutine scope that the two tasks
        // below are launched in.
        InAppBillingService service = new InAppBillingService(app);
        BillingManager manager = service.billingManager;
        // As BluffApp.onCreate and MainActivity.onResume start them.
        manager.connectToGooglePlay();
        // The app task (SuspendTask kind 25) and the resume task (BillingTask kind 1) only make
        // progress once the main looper is idled below.
        Job appTask = CoroutineUtils.launchDefaultCoroutine(service.scope, null, new SuspendTask(service, null, 25), 3);
        Job resumeTask = CoroutineUtils.launchDefaultCoroutine(service.scope, null, new BillingTask(service, null, 1), 3);
        // Idling runs the queued main-thread work, including the billing setup that fails here.
        shadowOf(Looper.getMainLooper()).idle();
        // The setup fails without a Play Store and leaves the state free for a later retry.
        assertEquals(BillingConnectionState.Disconnected, manager.getConnectionState().getValue());
        // The refresh finished without failing; the app's coroutine still waits for a connection.
        assertTrue(resumeTask.isCompleted() && !resumeTask.isCancelled());
        assertTrue(appTask.isActive());

        // getOwnedPurchases is a flow, and first takes its current value, which must be an empty
        // list when nothing is owned.
        assertTrue(((List<?>) run((scope, cont) -> FlowKt.first(manager.getOwnedPurchases(), cont))).isEmpty());

        // The activity serves only as the purchase flow's argument; it is built but never created
        // or started.
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        assertEquals(PurchaseResult.BillingUnavailable.INSTANCE,
                run((scope, cont) -> manager.launchPurchaseFlow(activity, "quasano_party_plus", cont)));
        // After any work the purchase attempt queued has run, the state must be back at
        // Disconnected, ready for another retry.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BillingConnectionState.Disconnected, manager.getConnectionState().getValue());
    }

    /** Starts a purchase flow for sku as launchPurchaseFlow would, delivers the update and returns what the flow got. */
    private static Object outcome(String sku, int code, String message, List<Purchase> purchases) throws Exception {
        // Each call uses a fresh manager, so no pending flow carries over from one outcome to the
        // next.
        BillingManager manager = new BillingManager((BluffApp) RuntimeEnvironment.getApplication());
        Object[] resumed = new Object[1];
        // The proxy continuation keeps the argument passed to resumeWith and answers every other
        // call with null; resumed[0] stays null if the update never resumes it.
        Object continuation = Proxy.newProxyInstance(BillingManagerTest.class.getClassLoader(),
                new Class<?>[] {CancellableContinuation.class}, (proxy, method, args) -> {
                    if (method.getName().equals("resumeWith")) {
                        resumed[0] = args[0];
                    }
                    return null;
                });
        set(manager, "pendingPurchase", continuation);
        set(manager, "pendingSku", sku);
        // Delivers the update as Play Billing would; the response code, the debug message and the
        // purchase list are all the mapping gets.
        manager.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build(), purchases);
        return resumed[0];
    }

    /**
     * Reflective write of a private BillingManager field, the same helper as in
     * BillingEntitlementTest.
     */
    private static void set(Object target, String name, Object value) throws Exception {
        Field field = BillingManager.class.getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }

    @Test
    public void failedFlowsMapToResults() throws Exception {
        // USER_CANCELED maps to Cancelled.
        assertEquals(PurchaseResult.Cancelled.INSTANCE, outcome("quasano_party_plus", BillingResponseCode.USER_CANCELED, "", null));
        // NETWORK_ERROR maps to ServiceUnavailable rather than to a generic Error.
        assertEquals(PurchaseResult.ServiceUnavailable.INSTANCE, outcome("quasano_party_plus", BillingResponseCode.NETWORK_ERROR, "", null));
        // A blank debug message falls back to a generic one.
        assertEquals(new PurchaseResult.Error("Purchase error", BillingResponseCode.DEVELOPER_ERROR),
                outcome("quasano_party_plus", BillingResponseCode.DEVELOPER_ERROR, " ", null));
        // OK without any purchase counts as cancelled.
        assertEquals(PurchaseResult.Cancelled.INSTANCE, outcome("quasano_party_plus", BillingResponseCode.OK, "", null));
    }

    @Test
    public void theFlowsOwnProductDecidesTheResult() throws Exception {
        // One update carries two purchases: remove ads bought and acknowledged with purchaseState
        // 0, and Party Plus with purchaseState 4. The result follows the purchase whose product
        // matches the pending SKU, so the same list yields Pending for one flow and Success for
        // the other.
        List<Purchase> purchases = Arrays.asList(
                new Purchase("{\"productId\":\"quasano_remove_ads\",\"purchaseState\":0,\"acknowledged\":true}", ""),
                new Purchase("{\"productId\":\"quasano_party_plus\",\"purchaseState\":4}", ""));
        assertEquals(new PurchaseResult.Pending("quasano_party_plus"),
                outcome("quasano_party_plus", BillingResponseCode.OK, "", purchases));
        assertEquals(new PurchaseResult.Success("quasano_remove_ads"),
                outcome("quasano_remove_ads", BillingResponseCode.OK, "", purchases));
    }
}
