/*
 * Two flag roles, with PRIMARY at ordinal 0 and SECONDARY at ordinal 1.
 */
package unnamed;

/** Which of the app's two flags a flag source serves. */
public enum FlagMode {
    PRIMARY,
    SECONDARY
}
