package unnamed

import kotlinx.coroutines.CoroutineScope

class RestorePurchasesCoroutine(
    private val caseId: Int,
    private val viewModel: BillingViewModel,
) {
    suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            // Any failure from refreshPurchases is discarded, and the UI state is left untouched.
            0 -> { try { viewModel.repository.refreshPurchases() } catch (e: Throwable) {} }
            else -> {
        viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = true, errorMessage = null)
        // runCatching holds any failure, so the next line always clears isLoading.
        val result = runCatching { viewModel.repository.restorePurchases() }
        viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = false)
        if (result.isSuccess) {
            viewModel._uiState.value = viewModel._uiState.value.copy(restored = true)
            // PartyPlus is checked first, so it wins when both flags are set. If neither is set,
            // purchase keeps its old value.
            when {
                viewModel.settings.value.partyPlus -> viewModel._uiState.value =
                    viewModel._uiState.value.copy(purchase = PremiumPurchase.PartyPlus)

                viewModel.settings.value.removeAds -> viewModel._uiState.value =
                    viewModel._uiState.value.copy(purchase = PremiumPurchase.RemoveAds)
            }
        } else {
            viewModel._uiState.value = viewModel._uiState.value.copy(
                errorMessage = "Couldn't restore purchases right now. Try again later.",
            )
        }
            }
        }
    }
}
