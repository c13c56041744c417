/*
 * Immutable purchase screen state; the companion copy rebuilds it field by field, and @JvmStatic
 * makes it callable from Java as a static method.
 */
package unnamed

// The purchase screen's own state: a purchase or restore in progress, the message to show, the
// plan last bought or restored, and whether a restore finished.
data class PurchaseUiState(
    @JvmField val isLoading: Boolean,
    @JvmField val errorMessage: String?,
    @JvmField val purchase: PlanChoice?,
    @JvmField val restored: Boolean,
) : BillingUiState() {
    /**
     * Example: mask 5 (1|4) keeps state's isLoading and purchase and takes errorMessage and
     * restored from the arguments; mask 15 yields a copy equal to state.
     */
    companion object {
        // copy with a mask: each set bit (1 isLoading, 2 errorMessage, 4 purchase, 8 restored)
        // keeps that value of state instead of the one given.
        @JvmStatic
        fun copy(state: PurchaseUiState, isLoading: Boolean, errorMessage: String?, purchase: PlanChoice?, restored: Boolean, mask: Int) =
            PurchaseUiState(
                if (mask and 1 != 0) state.isLoading else isLoading,
                if (mask and 2 != 0) state.errorMessage else errorMessage,
                if (mask and 4 != 0) state.purchase else purchase,
                if (mask and 8 != 0) state.restored else restored,
            )
    }
}
