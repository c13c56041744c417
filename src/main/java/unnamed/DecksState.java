/*
 * An immutable snapshot that DecksViewModel replaces on every change. decks holds only the entries
 * matching query, and pendingDelete stays null while no delete awaits confirmation.
 */
package unnamed;

import java.util.List;

/** The custom decks screen: the decks, the search text and the deck waiting for a delete confirmation. */
public final class DecksState {
    public final List<CustomDeckInfo> decks;
    public final String query;
    public final CustomDeckInfo pendingDelete;

    public DecksState(List<CustomDeckInfo> decks, String query, CustomDeckInfo pendingDelete) {
        this.decks = decks;
        this.query = query;
        this.pendingDelete = pendingDelete;
    }
}
