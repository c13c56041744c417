// Stand-in for Compose foundation's TextFieldValue: the text, the selection and the composition range.
package unnamed;

import java.util.Objects;

public final class EditValue {
    public final AnnotatedText text;
    public final long selection;
    public final CompositionRange composition;

    public EditValue(AnnotatedText text, long selection, CompositionRange composition) {
        this.text = text;
        // Selection is kept as given, unlike TextFieldValue, which clamps it (and the composition)
        // into 0..text length.
        this.selection = selection;
        this.composition = composition;
    }

    /** TextFieldValue(text) with the defaults the mask marks (no selection, no composition). */
    public EditValue(int defaults, long selection, String text) {
        this(new AnnotatedText(text), selection, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EditValue)) {
            return false;
        }
        EditValue value = (EditValue) other;
        return selection == value.selection && text.equals(value.text) && Objects.equals(composition, value.composition);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, selection, composition);
    }
}
