/*
 * Holds one style value fixed at construction, with no other state or behaviour.
 */
package unnamed;

/** The app's text styles as the results panel reads them: the label style (TextStyles' label). */
public final class ResultsTextStyles {
    public final Value labelStyle;

    public ResultsTextStyles(Value labelStyle) {
        this.labelStyle = labelStyle;
    }
}
