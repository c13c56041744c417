/*
 * Checks the messages and plan choices that BillingViewModel puts into its PurchaseUiState. The
 * viewModel helper wires a view model to the app container's BillingManager and settings store,
 * with unbinding set to throw so that no Play Store means a failed connection. It then idles the
 * main looper so work started during construction settles. One test runs the restore coroutine and
 * reads the failure state. The other feeds handlePurchase each PurchaseResult in turn on the same
 * view model, so each assertion sees the state the earlier calls left behind.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.quasano.party.BluffApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BillingViewModelTest {
    private static BillingViewModel viewModel() {
        BluffApp app = (BluffApp) RuntimeEnvironment.getApplication();
        shadowOf(app).setUnbindServiceShouldThrowIllegalArgument(true);
        AppContainer container = app.getContainer();
        BillingViewModel viewModel = new BillingViewModel(app,
                new BillingRepository(container.billingService.billingManager),
                new EntitlementStore(container.settings.store));
        shadowOf(Looper.getMainLooper()).idle();
        return viewModel;
    }

    private static PurchaseUiState ui(BillingViewModel viewModel) {
        // Reads the view model's backing state flow directly; the cast expects it to hold a
        // PurchaseUiState.
        return (PurchaseUiState) viewModel._ui.getValue();
    }

    @Test
    public void restoreWithoutPlayStoreShowsTheFailureMessage() {
        BillingViewModel viewModel = viewModel();
        // What the restore button's task (SwitchTask kind 22) launches.
        Effects.launch(DeckUiHelper.getViewModelScope(viewModel), null, new RestorePurchasesCoroutine(viewModel, null, 1), 3);
        shadowOf(Looper.getMainLooper()).idle();
        PurchaseUiState state = ui(viewModel);
        assertEquals("Couldn't restore purchases right now. Try again later.", state.errorMessage);
        assertFalse(state.isLoading);
        assertFalse(state.restored);
        assertEquals(PlanChoice.None, state.purchase);
    }

    @Test
    public void purchaseResultsGiveTheirMessages() {
        BillingViewModel viewModel = viewModel();
        // The boolean says whether the yearly plan was chosen; the Success and AlreadyOwned cases
        // below show where it counts.
        viewModel.handlePurchase(PurchaseResult.ServiceUnavailable.INSTANCE, true);
        assertEquals("Network unavailable. Try again when you're online.", ui(viewModel).errorMessage);
        // The Error's own text "x" and its code are not shown; a fixed message replaces them.
        viewModel.handlePurchase(new PurchaseResult.Error("x", 6), true);
        assertEquals("Something went wrong with the purchase. Please try again.", ui(viewModel).errorMessage);
        viewModel.handlePurchase(new PurchaseResult.Pending("quasano_party_plus"), true);
        assertEquals("PURCHASE PENDING\nWe'll unlock it when Google Play confirms the payment.", ui(viewModel).errorMessage);
        // A cancelled flow leaves the state as it was.
        PurchaseUiState before = ui(viewModel);
        viewModel.handlePurchase(PurchaseResult.Cancelled.INSTANCE, true);
        assertEquals(before, ui(viewModel));
        // Success picks the plan bought: not yearly is Remove Ads.
        viewModel.handlePurchase(new PurchaseResult.Success("quasano_remove_ads"), false);
        assertEquals(PlanChoice.RemoveAds, ui(viewModel).purchase);
        // Already owned refreshes the purchases; for the yearly plan it is Party Plus.
        viewModel.handlePurchase(PurchaseResult.AlreadyOwned.INSTANCE, true);
        // Idling runs the purchase refresh before the plan is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PlanChoice.PartyPlus, ui(viewModel).purchase);
    }
}
