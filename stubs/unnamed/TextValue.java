// Stand-in for Compose UI's TextFieldValue: text and packed selection.
package unnamed;

public final class TextValue {
    public final AnnotatedText text;
    public final long selection;

    public TextValue(AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy(text, selection): bit 0 keeps the text, bit 1 the selection (bit 2, the composition, is not kept). */
    public static TextValue copy(TextValue value, AnnotatedText text, long selection, int mask) {
        return new TextValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
