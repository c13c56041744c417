/*
 * Ordinals follow declaration order: FREE is 0, PREMIUM is 1 and AGE_RESTRICTED_PREMIUM is 2.
 */
package unnamed;

/** Who may play a deck. Category.isDisplayable relies on this order. */
public enum AccessLevel {
    FREE,
    PREMIUM,
    AGE_RESTRICTED_PREMIUM
}
