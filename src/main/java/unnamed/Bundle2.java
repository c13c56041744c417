package unnamed;

/** The app's text styles as the results panel reads them: the label style (TextStyles' label). */
public final class Bundle2 {
    public final Value labelStyle;

    public Bundle2(Value labelStyle) {
        this.labelStyle = labelStyle;
    }
}
