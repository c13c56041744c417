/*
 * Builds the list screen from DecksState and callbacks that it reaches only through buttons and
 * cards. The header is always shown. The body switches between two replace groups, depending on
 * whether there is anything to list or filter. Each deck card gets three lambdas that pass that
 * card's own deck to onPlay, onEdit or onRequestDelete.
 */
package unnamed;

import com.quasano.party.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The custom decks screen's body: a back button, the title and a new-deck button; with no decks and no search, the
 * empty state; otherwise the search bar and a card per deck.
 */
public final class DecksBody implements Function2 {
    private final Spacing spacing;
    private final DecksState state;
    private final Function1 onQueryChange;
    private final Function0 onCreate;
    private final Function1 onEdit;
    private final Function1 onPlay;
    private final Function1 onRequestDelete;
    private final Function0 onBack;

    public DecksBody(Spacing spacing, DecksState state, Function1 onQueryChange, Function0 onCreate, Function1 onEdit, Function1 onPlay,
            Function1 onRequestDelete, Function0 onBack) {
        this.spacing = spacing;
        this.state = state;
        this.onQueryChange = onQueryChange;
        this.onCreate = onCreate;
        this.onEdit = onEdit;
        this.onPlay = onPlay;
        this.onRequestDelete = onRequestDelete;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        IconButtons.iconButton(null, ResText.string(R.string.back, composer), onBack, null, AppColors.TEXT_PRIMARY, composer, 0);
        Label.text(ResText.string(R.string.custom_decks_title, composer), null, AppColors.TEXT_PRIMARY, 0L, 0L, null, 0L, 0, false, 0, 0,
                AppType.SCALE.titleLarge, composer, 0, 0, 131066);
        // Both must be empty for the empty state. A search with no matches, such as query "zz"
        // over an empty result, still takes the second branch, so the search bar stays and the
        // query can be changed.
        if (state.decks.isEmpty() && state.query.isEmpty()) {
            // The keys 1 and 2 keep the two branches in separate groups.
            composer.startReplaceGroup(1);
            GameUiHelpers.EmptyDecksState(onCreate, SizeModifiers.FILL_SIZE, composer, 0);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(2);
            UiKit.primaryButton(ResText.string(R.string.new_deck, composer), onCreate, EmptyModifier.INSTANCE, true, composer, 0, 0);
            GameUiHelpers.DeckSearchBar(state.query, onQueryChange, composer, 0);
            for (CustomDeckInfo deck : state.decks) {
                // Keyed by the hash of the deck's id, so each card's group follows its deck when
                // the list is filtered or reordered.
                composer.startReplaceGroup(deck.id.hashCode());
                GameUiHelpers.CustomDeckCard(deck, () -> onPlay.invoke(deck), () -> onEdit.invoke(deck), () -> onRequestDelete.invoke(deck), composer, 0);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
