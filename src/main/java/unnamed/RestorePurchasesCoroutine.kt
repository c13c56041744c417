/*
 * Runs a billing view model's purchase work as a suspend lambda over a coroutine scope. Case 0
 * refreshes purchases and discards any failure. Every other case restores purchases and reports
 * progress, success, the purchase type or an error through the view model's screen state. Each
 * step replaces that state with a modified copy.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation

class RestorePurchasesCoroutine(
    private val caseId: Int,
    private val viewModel: BillingViewModel,
) : suspend (CoroutineScope) -> Unit {
    // As the callers build it: (view model, completion, case).
    constructor(viewModel: BillingViewModel, completion: Continuation<*>?, caseId: Int) : this(caseId, viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            // Any failure is discarded, so this case always completes without an error.
            0 -> { try { viewModel.repository.refreshPurchases() } catch (e: Throwable) {} }
            else -> {
        // Turns loading on and clears any earlier error before the call.
        viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = true, errorMessage = null)
        // runCatching holds the failure in the result instead of throwing it, so the next line
        // clears loading on both paths.
        val result = runCatching { viewModel.repository.restorePurchases() }
        viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = false)
        if (result.isSuccess) {
            viewModel._uiState.value = viewModel._uiState.value.copy(restored = true)
            // PartyPlus is checked first, so it wins when both flags are set; with neither set,
            // the purchase field is unchanged.
            when {
                viewModel.settings.value.partyPlus -> viewModel._uiState.value =
                    viewModel._uiState.value.copy(purchase = PremiumPurchase.PartyPlus)

                viewModel.settings.value.removeAds -> viewModel._uiState.value =
                    viewModel._uiState.value.copy(purchase = PremiumPurchase.RemoveAds)
            }
        } else {
            // On failure, restored keeps its earlier value.
            viewModel._uiState.value = viewModel._uiState.value.copy(
                errorMessage = "Couldn't restore purchases right now. Try again later.",
            )
        }
            }
        }
    }
}

// The view model's screen state and the settings, as this block reads them.
@Suppress("UNCHECKED_CAST")
private val BillingViewModel._uiState: MutableStateFlow<PurchaseUiState>
    get() = _ui as MutableStateFlow<PurchaseUiState>

private val BillingViewModel.settings: StateFlow<AppSettings>
    get() = store.settings
