// Stand-in for two classes under one name: Material 3's SheetState (its anchors' confirmChange) and the deck word sheet's view model (the word shown, null when hidden).
package unnamed;

import kotlin.jvm.functions.Function1;

public class SheetState extends fv2 {
    public final Anchors anchors;
    public final MutableHolder visible;

    /** The custom decks the word sheet saves to, set by whoever opens the sheet. */
    public com.quasano.party.data.custom.CustomDeckRepository repository;

    /** Saves the sheet's word to its deck (WordSheets); the sheet closes once it is saved. */
    public Object saveWord(DeckWordScreenState state, kotlin.coroutines.Continuation continuation) {
        Object result = WordSheets.save(repository, state, continuation);
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            visible.setValue(null);
        }
        return result;
    }

    public SheetState(Function1 confirmChange, MutableHolder visible) {
        this.anchors = new Anchors(confirmChange);
        this.visible = visible;
    }

    public static final class Anchors {
        public final Function1 confirmChange;

        Anchors(Function1 confirmChange) {
            this.confirmChange = confirmChange;
        }
    }
}
