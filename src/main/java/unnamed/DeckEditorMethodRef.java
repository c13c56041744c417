// A function reference to a one-argument method of the deck editor's view model, run as the DispatchingFunction kind it
// names (kinds 2 to 10: beginEditWord, toggleWordEnabled, deleteWord, duplicateWord, updateName, updateDescription,
// selectAccent, updateDraftWord, updateDraftHint).
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Wraps a DispatchingFunction built from the reference's arity, receiver, owner, name, signature,
 * flags and kind, and passes each call's single argument through to it.
 */
public final class DeckEditorMethodRef implements Function1<Object, Object>, un0 {
    public final DispatchingFunction function;

    public DeckEditorMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        function = new DispatchingFunction(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object argument) {
        // The argument and the function's result pass through unchanged.
        return function.invoke(argument);
    }
}
