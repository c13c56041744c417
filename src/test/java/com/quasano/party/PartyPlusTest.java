/*
 * Covers the Party Plus paywall from two sides. Through the UI, Robolectric offers no billing, so
 * buying and restoring both fail. Around the UI, entitlements are written straight into the app's
 * settings store and BillingViewModel is called directly. Every test reads the shared AppContainer
 * of the running BluffApp, so a grant made there is what the screens observe after a settle and
 * render.
 */
package com.quasano.party;

import static com.quasano.party.StartProgram.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ActionRunner;
import unnamed.AppContainer;
import unnamed.AppSettings;
import unnamed.BillingRepository;
import unnamed.BillingViewModel;
import unnamed.EntitlementStore;
import unnamed.MutablePreferences;
import unnamed.PaywallState;
import unnamed.PlanChoice;
import unnamed.PreferenceKey;
import unnamed.PreferenceKeys;
import unnamed.PurchaseResult;
import unnamed.PurchaseUiState;
import unnamed.ScreenHostView;
import unnamed.tz2;

@RunWith(RobolectricTestRunner.class)
public class PartyPlusTest {
    /**
     * The container belongs to the application instance Robolectric builds for the test, so its
     * stores are the same ones the launched activity reads.
     */
    private static AppContainer container() {
        return ((BluffApp) RuntimeEnvironment.getApplication()).getContainer();
    }

    /** The test's own grant of a product, written where the program keeps what is owned. */
    private static void grant(PreferenceKey<Boolean> key) throws Exception {
        // runBlocking waits for the edit to finish, so the flag is stored before the next press
        // reads it. The inner lambda returns Unit because the edit block is a Kotlin suspend
        // function.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> container().settings.store.edit((prefs, c) -> {
            ((MutablePreferences) prefs).set(key, true);
            return Unit.INSTANCE;
        }, cont));
    }

    @Test
    public void partyPlusOpensFromHomeAndWithoutPlayBuyingAndRestoringLeaveItLocked() {
        ScreenHostView host = StartProgram.launch();
        press(host, "Skip", "Party Plus");
        assertTrue(host.screenText(), host.screenText().contains("Undercover mode"));
        press(host, "Get Party Plus");
        assertTrue(host.screenText(), host.screenText().contains("Billing isn't available on this device."));
        press(host, "Restore purchases");
        assertTrue(host.screenText(), host.screenText().contains("Couldn't restore purchases right now. Try again later."));
        AppSettings settings = container().settings.store.state.getValue();
        // Neither the failed purchase nor the failed restore may set any entitlement flag.
        assertFalse(settings.partyPlus || settings.removeAds);
        press(host, "Back", "Play", "Continue");
        // press returns false when no enabled control has that label, and that is how the lock
        // shows here.
        assertFalse(host.press("Undercover (Party Plus)"));
    }

    @Test
    public void whatTheEntitlementUnlocks() throws Exception {
        ScreenHostView host = StartProgram.launch();
        press(host, "Skip");
        // Remove Ads alone takes the ads away but leaves Party Plus for sale.
        grant(PreferenceKeys.removeAds);
        press(host, "Party Plus");
        String text = host.screenText();
        assertTrue(text, text.contains("Ads are already removed.") && text.contains("[Get Party Plus]"));
        // Party Plus: the owned card, then the modes and premium decks open.
        grant(PreferenceKeys.partyPlus);
        // The grant lands while the paywall is already on screen, so the screen is settled and
        // rendered again before it is read instead of being pressed.
        StartProgram.settle();
        host.render();
        text = host.screenText();
        assertTrue(text, text.contains("You have Party Plus") && !text.contains("[Get Party Plus]") && !text.contains("Remove ads"));
        press(host, "Let's play", "Continue", "Undercover", "Pro EXPERT Think before you speak.");
        assertTrue(host.screenText(), host.screenText().contains("Selected: Expert"));
    }

    @Test
    public void purchaseOutcomesAndClosingTheirDialog() {
        // Same device-like unbinding as in StartProgram.launch, set again because this view model
        // is built outside launch.
        shadowOf(RuntimeEnvironment.getApplication()).setUnbindServiceShouldThrowIllegalArgument(true);
        BillingViewModel viewModel = new BillingViewModel(RuntimeEnvironment.getApplication(),
                new BillingRepository(container().billingService.billingManager), new EntitlementStore(container().settings.store));
        // Idling the main looper lets whatever the constructor posted run before the purchase
        // results are handled.
        shadowOf(Looper.getMainLooper()).idle();
        viewModel.handlePurchase(PurchaseResult.ProductUnavailable.INSTANCE, true);
        assertEquals("This offer isn't available yet. Products will appear after Play Console setup.",
                ((PurchaseUiState) viewModel._ui.getValue()).errorMessage);
        // The dialog of a plan closes to None; Party Plus goes on to play, Remove Ads stays.
        String[] went = new String[1];
        for (PlanChoice plan : new PlanChoice[] {PlanChoice.PartyPlus, PlanChoice.RemoveAds}) {
            viewModel.handlePurchase(new PurchaseResult.Success("x"), plan == PlanChoice.PartyPlus);
            assertEquals(plan, ((PurchaseUiState) viewModel._ui.getValue()).purchase);
            new ActionRunner(viewModel, () -> {
                went[0] = "play";
                return Unit.INSTANCE;
            }, () -> {
                went[0] = "stay";
                return Unit.INSTANCE;
            }, tz2.Q(new PaywallState(plan))).invoke();
            assertEquals(PlanChoice.None, ((PurchaseUiState) viewModel._ui.getValue()).purchase);
            assertEquals(plan == PlanChoice.PartyPlus ? "play" : "stay", went[0]);
        }
    }
}
