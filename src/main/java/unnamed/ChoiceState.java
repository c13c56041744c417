/*
 * Holds the chosen accent as a plain Object, so readers must cast it.
 */
package unnamed;

/** The deck editor's state as its accent chips read it (DeckEditorUiState): the accent chosen. */
public class ChoiceState {
    public final Object selected;

    public ChoiceState(Object selected) {
        this.selected = selected;
    }
}
