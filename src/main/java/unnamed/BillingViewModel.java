/*
 * Drives a purchase screen: the constructor merges the entitlement store's offer and status flows,
 * the repository's product and billing-state flows, and a private mutable UI state into one screen
 * state shared in the view model scope. handlePurchase maps each purchase result to a copied UI
 * state that carries a message or a selected plan. It writes that state back into _ui, which the
 * combine takes as one of its five sources. Order matters in the constructor: _ui must exist
 * before it is listed as a combine source, and the coroutine is launched last.
 */
package unnamed;

import android.app.Application;

import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class BillingViewModel extends BaseViewModel {
    public final BillingRepository repository;
    public final EntitlementStore store;
    /**
     * Private mutable UI state; handlePurchase replaces its value, and the combine picks up each
     * change.
     */
    public final StateValue _ui;
    /**
     * Public screen state derived from all five sources; subscribers read this, not _ui.
     */
    public final SharedState uiState;

    public BillingViewModel(Application app, BillingRepository repository, EntitlementStore store) {
        super();
        // getClass() on a null argument throws NullPointerException, so a null repository or store
        // fails here before any field is set.
        repository.getClass();
        store.getClass();
        this.repository = repository;
        this.store = store;
        PlanChoice initialPlan;
        // Starts with no plan chosen; the same PlanChoice.None is reused in the initial screen
        // state below, so both agree before anything emits.
        this._ui = Flows.mutableOf(new PurchaseUiState(false, null, initialPlan = PlanChoice.None, false));
        SharedState offers = (SharedState) store.offersFlow;
        SharedState status = (SharedState) store.statusFlow;
        SharedState products = (SharedState) repository.productsFlow;
        SharedState billingState = (SharedState) repository.billingStateFlow;
        CombineBlock combineBlock = new CombineBlock(null);
        FlowSource[] sources = {status, offers, products, billingState, _ui};
        CombinedFlow combined = new CombinedFlow(sources, 6, combineBlock);
        Scope scope = DeckUiHelper.getViewModelScope(this);
        SharingPolicy sharingStarted = new SharingPolicy(5000L, Long.MAX_VALUE);
        // Initial value for stateIn, built from each source's current value so collectors get a
        // full state before the combined flow first emits. Both products are looked up by id in
        // the current product map and are null while that id is absent.
        PurchaseScreenState initialAccessState = new PurchaseScreenState(
                store.getEntitlement(),
                (OfferInfo) offers.current.getValue(),
                (ProductInfo) ((Map) products.current.getValue()).get("quasano_party_plus"),
                (ProductInfo) ((Map) products.current.getValue()).get("quasano_remove_ads"),
                (BillingStatus) billingState.current.getValue(),
                false,
                null,
                initialPlan,
                false
        );
        uiState = Extensions.stateIn(combined, scope, sharingStarted, initialAccessState);
        // Launched last, once every field, including uiState, is set.
        Effects.launch(DeckUiHelper.getViewModelScope(this), null, new RestorePurchasesCoroutine(this, null, 0), 3);
    }

    public final void handlePurchase(PurchaseResult result, boolean isYearly) {
        // Non-success results are handled in this branch and return early. A cancelled purchase
        // matches none of the inner tests that change state, so it leaves the UI state as it is.
        if (!(result instanceof PurchaseSuccess)) {
            if (result instanceof PurchasePending) {
                StateValue pendingFlow = this._ui;
                PurchaseUiState currentPending = (PurchaseUiState) pendingFlow.getValue();
                PurchaseUiState nextPending = PurchaseUiState.copy(currentPending, false,
                        "PURCHASE PENDING\nWe'll unlock it when Google Play confirms the payment.", null, false, 13);
                pendingFlow.getClass();
                pendingFlow.updateState(null, nextPending);
            } else if (!Intrinsics.areEqual(result, PurchaseCancelled.INSTANCE)) {
                // Already owned: a background coroutine is launched, then a plan is selected at
                // once from the current entitlement. Example: an inactive entitlement with
                // isYearly false gives RemoveAds; an active entitlement or isYearly true gives
                // PartyPlus.
                if (Intrinsics.areEqual(result, AlreadyOwned.INSTANCE)) {
                    Effects.launch(DeckUiHelper.getViewModelScope(this), null, new SuspendBlock(this, null, 16), 3);
                    StateValue restoredFlow = this._ui;
                    PurchaseUiState currentRestored = (PurchaseUiState) restoredFlow.getValue();
                    boolean restored = store.getEntitlement().active;
                    PlanChoice selected = !restored && !isYearly ? PlanChoice.RemoveAds : PlanChoice.PartyPlus;
                    PurchaseUiState nextRestored = PurchaseUiState.copy(currentRestored, false, null, selected, false, 11);
                    restoredFlow.getClass();
                    restoredFlow.updateState(null, nextRestored);
                } else if (Intrinsics.areEqual(result, BillingUnavailable.INSTANCE)) {
                    StateValue billingFlow = this._ui;
                    PurchaseUiState currentBilling = (PurchaseUiState) billingFlow.getValue();
                    PurchaseUiState nextBilling = PurchaseUiState.copy(currentBilling, false,
                            "Billing isn't available on this device.", null, false, 13);
                    billingFlow.getClass();
                    billingFlow.updateState(null, nextBilling);
                } else if (Intrinsics.areEqual(result, ProductUnavailable.INSTANCE)) {
                    StateValue notReadyFlow = this._ui;
                    PurchaseUiState currentNotReady = (PurchaseUiState) notReadyFlow.getValue();
                    PurchaseUiState nextNotReady = PurchaseUiState.copy(currentNotReady, false,
                            "This offer isn't available yet. Products will appear after Play Console setup.", null, false, 13);
                    notReadyFlow.getClass();
                    notReadyFlow.updateState(null, nextNotReady);
                } else if (Intrinsics.areEqual(result, NetworkError.INSTANCE)) {
                    StateValue networkFlow = this._ui;
                    PurchaseUiState currentNetwork = (PurchaseUiState) networkFlow.getValue();
                    PurchaseUiState nextNetwork = PurchaseUiState.copy(currentNetwork, false,
                            "Network unavailable. Try again when you're online.", null, false, 13);
                    networkFlow.getClass();
                    networkFlow.updateState(null, nextNetwork);
                } else if (result instanceof PurchaseError) {
                    StateValue errorFlow = this._ui;
                    PurchaseUiState currentError = (PurchaseUiState) errorFlow.getValue();
                    PurchaseUiState nextError = PurchaseUiState.copy(currentError, false,
                            "Something went wrong with the purchase. Please try again.", null, false, 13);
                    errorFlow.getClass();
                    errorFlow.updateState(null, nextError);
                } else {
                    // Any result type not listed above is rejected with an exception rather than
                    // ignored.
                    throw new NoWhenBranchMatchedException();
                }
            }
            return;
        }

        // Success selects the plan from isYearly alone: true gives PartyPlus, false gives
        // RemoveAds.
        StateValue successFlow = this._ui;
        PurchaseUiState currentSuccess = (PurchaseUiState) successFlow.getValue();
        PurchaseUiState nextSuccess = PurchaseUiState.copy(currentSuccess, false, null,
                isYearly ? PlanChoice.PartyPlus : PlanChoice.RemoveAds, false, 11);
        successFlow.getClass();
        successFlow.updateState(null, nextSuccess);
    }
}
