// Stand-in for Compose foundation's TextFieldPreparedSelection: the text and selection being edited.
package unnamed;

/**
 * Offers no cursor or selection moves, unlike Compose's.
 */
public final class SelectionEditor {
    public final TextValue value;
    public final Object offsetMapping;
    public final Object layoutResult;
    public final ColumnMemory columnMemory;
    public AnnotatedText text;
    public long selection;

    public SelectionEditor(TextValue value, Object offsetMapping, Object layoutResult, ColumnMemory columnMemory) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.columnMemory = columnMemory;
        this.text = value.text;
        this.selection = value.selection;
    }
}
