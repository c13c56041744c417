// Two callbacks of the deck editor: kind 10 the accent row's items (a ComposableContent chip per accent), kind 9 the hint field's done action (clears focus, submits the word).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One class serves two callbacks. For kind 9, first is the submit action and second is the focus
 * manager. For any other kind, first is the editor state and second is the accent callback.
 */
public final class DeckEditorCallbacks implements Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public DeckEditorCallbacks(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 9) {
            gk0 focusManager = (gk0) second;
            // A null focus manager is skipped, but the submit action still runs.
            if (focusManager != null) {
                focusManager.a(false);
            }
            ((Function0) first).invoke();
            return Unit.INSTANCE;
        }
        // One ComposableContent chip per accent.
        Function1 onAccentSelect = (Function1) second;
        // The list is rebuilt from DeckVisualStyle's values on every call, so the number and order
        // of the chips follow the enum.
        ItemList accents = new ItemList(DeckVisualStyle.values());
        ((LazyItems) scope).items(accents.size(), null, null, new ComposableContent(accents, (DeckEditorUiState) first, onAccentSelect::invoke));
        return Unit.INSTANCE;
    }
}
