/*
 * It has one constant, Result, so a screen event can name only that screen.
 */
package unnamed;

/** The screens a screen event names. */
public enum AnalyticsScreen {
    Result
}
