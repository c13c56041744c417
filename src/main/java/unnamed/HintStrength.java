/*
 * Declared from WEAK to STRONG, so ordinal grows from 0 to 2 as strength grows.
 */
package unnamed;

/** How much the imposter's hint gives away. */
public enum HintStrength {
    WEAK,
    MEDIUM,
    STRONG
}
