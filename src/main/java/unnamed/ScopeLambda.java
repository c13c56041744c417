/*
 * One Function2 class serves two blocks, chosen by which constructor ran. Kind 0 fills the
 * deck-card fields and leaves the overlay fields null, and kind 1 does the reverse. invoke
 * branches on kind, so each branch reads only the fields its own constructor set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two blocks: CustomDeckCard's restart block (re-runs the card with its arguments), and the overlay host provider's
 * content (the caller's content inside the host's box).
 */
public final class ScopeLambda implements Function2 {
    private final int kind;
    private final CustomDeckInfo deck;
    private final Function0 onPlay;
    private final Function0 onEdit;
    private final Function0 onDelete;
    private final int changed;
    private final UiModifier modifier;
    private final MutableValue alignment;
    private final ComposeLambda content;
    private final OverlayHost host;

    public ScopeLambda(CustomDeckInfo deck, Function0 onPlay, Function0 onEdit, Function0 onDelete, int changed) {
        this.kind = 0;
        this.deck = deck;
        this.onPlay = onPlay;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
        this.modifier = null;
        this.alignment = null;
        this.content = null;
        this.host = null;
    }

    public ScopeLambda(UiModifier modifier, MutableValue alignment, ComposeLambda content, OverlayHost host) {
        this.kind = 1;
        this.deck = null;
        this.onPlay = null;
        this.onEdit = null;
        this.onDelete = null;
        this.changed = 0;
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.host = host;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            // changed | 1 forces bit 0 on before the card runs again; for example, a saved 4 is
            // passed as 5.
            GameUiHelpers.CustomDeckCard(deck, onPlay, onEdit, onDelete, (UiComposer) composer, changed | 1);
        } else {
            // The composer is passed through unchanged, with 0 as the changed flags.
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
