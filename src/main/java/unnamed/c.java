// Two callbacks of the deck editor: kind 10 the accent row's items (one chip per accent), kind 9 the hint field's done action (clears focus, submits the word).
package unnamed;

public final class c implements fn0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public c(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 9) {
            gk0 focusManager = (gk0) second;
            if (focusManager != null) {
                focusManager.a(false);
            }
            ((um0) first).a();
            return fs2.a;
        }
        p60 state = (p60) first;
        fn0 onAccentSelect = (fn0) second;
        LazyItems items = (LazyItems) scope;
        for (EditorMode accent : EditorMode.values()) {
            items.item(accent.name(), null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                DeckUiHelper.optionChip(accent.name(), accent == state.e, () -> onAccentSelect.invoke(accent), ld1.a, (dx) composer, 0);
                return fs2.a;
            });
        }
        return fs2.a;
    }
}
