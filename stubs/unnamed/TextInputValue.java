// Stand-in for Compose UI's TextFieldValue: text, packed selection range and composition range (null when none).
package unnamed;

public final class TextInputValue {
    public final String text;
    public final long selection;
    public final Object composition;

    public TextInputValue(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
