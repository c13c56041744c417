package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The custom decks list: the decks whose name holds the search text, and a delete that waits for the user's
 * confirmation. confirmDelete hands the deck to onDelete and drops it from the list.
 */
public final class DecksViewModel {
    public final MutableStateFlow state;
    private final List<CustomDeckInfo> allDecks;
    private final Callback1 onDelete;

    public DecksViewModel(List<CustomDeckInfo> decks, Callback1 onDelete) {
        this.allDecks = new ArrayList<>(decks);
        this.onDelete = onDelete;
        this.state = new MutableStateFlow(new DecksState(matching(""), "", null));
    }

    private List<CustomDeckInfo> matching(String query) {
        String needle = query.trim().toLowerCase(Locale.ROOT);
        List<CustomDeckInfo> shown = new ArrayList<>();
        for (CustomDeckInfo deck : allDecks) {
            if (deck.name.toLowerCase(Locale.ROOT).contains(needle)) {
                shown.add(deck);
            }
        }
        return shown;
    }

    private DecksState current() {
        return (DecksState) state.getValue();
    }

    public void setQuery(String query) {
        state.setValue(new DecksState(matching(query), query, current().pendingDelete));
    }

    public void requestDelete(CustomDeckInfo deck) {
        DecksState now = current();
        state.setValue(new DecksState(now.decks, now.query, deck));
    }

    public void dismissDelete() {
        DecksState now = current();
        state.setValue(new DecksState(now.decks, now.query, null));
    }

    public void confirmDelete() {
        DecksState now = current();
        CustomDeckInfo deck = now.pendingDelete;
        if (deck == null) {
            return;
        }
        allDecks.remove(deck);
        onDelete.invoke(deck);
        state.setValue(new DecksState(matching(now.query), now.query, null));
    }
}
