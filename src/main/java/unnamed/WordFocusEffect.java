// The words step's focus effect (kind 2): while the editor asks for it, focus goes to the word field.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WordFocusEffect implements Function2 {
    public final DeckEditorUiState state;
    public final lk0 focus;
    public final int kind;

    public WordFocusEffect(DeckEditorUiState state, lk0 focus, Object completion, int kind) {
        this.state = state;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // wordEntryOpen is read when the effect runs, from the state object given at construction;
        // when it is false, the call does nothing but return Unit.
        if (state.wordEntryOpen) {
            focus.b();
        }
        return Unit.INSTANCE;
    }
}
