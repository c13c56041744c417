// The restart lambda of DeckUiHelper.deckReviewStep (variant 1): runs it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one deckReviewStep call so that exactly the same call can be repeated.
 */
public final class DeckReviewStepRestart implements Function2 {
    public final DeckEditorUiState state;
    public final Function0 onSave;
    public final Function0 onPlay;
    public final Modifier modifier;
    /**
     * The changed bits of the original call, kept so they can be passed again.
     */
    public final int changed;
    public final int variant;

    public DeckReviewStepRestart(DeckEditorUiState state, Function0 onSave, Function0 onPlay, Modifier modifier, int changed, int variant) {
        this.state = state;
        this.onSave = onSave;
        this.onPlay = onPlay;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed goes through updateChangedFlags with bit 0 set, the same marking DecksRestart
        // and DecksRouteRestart apply. The other fields go back unchanged.
        DeckUiHelper.deckReviewStep(state, onSave, onPlay, modifier, (Composer) composer, MiscComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
