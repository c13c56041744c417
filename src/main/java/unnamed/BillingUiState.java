/*
 * copy works only when state really is a PurchaseUiState and purchase is a PlanChoice or null.
 * Anything else makes the casts throw ClassCastException.
 */
package unnamed;

/**
 * The purchase screen's state under the name the action runners use; PurchaseUiState is the one
 * class that holds it (loading, message, plan, restored).
 */
public abstract class BillingUiState {
    /** copy with a mask: each set bit (1 loading, 2 message, 4 plan, 8 restored) keeps state's value. */
    public static BillingUiState copy(BillingUiState state, boolean isLoading, String errorMessage, Object purchase,
            boolean restored, int mask) {
        return PurchaseUiState.copy((PurchaseUiState) state, isLoading, errorMessage, (PlanChoice) purchase, restored, mask);
    }
}
