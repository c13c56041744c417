/*
 * Keeps every known deck in allDecks and publishes a DecksState whose list is allDecks filtered by
 * the current query. setQuery filters again, while requestDelete and dismissDelete only set or
 * clear pendingDelete. confirmDelete removes the pending deck locally, hands it to onDelete and
 * clears the prompt. The repository constructor also replaces allDecks on each emission while
 * keeping the query and the pending deck.
 */
package unnamed

import com.quasano.party.data.custom.CustomDeckRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The custom decks list: the decks whose name holds the search text, and a delete that waits for the user's
 * confirmation. confirmDelete hands the deck to onDelete and drops it from the list.
 */
class DecksViewModel(decks: List<CustomDeckInfo>, private val onDelete: (CustomDeckInfo) -> Unit) {
    @JvmField
    val state = MutableStateFlow(DecksState(decks, "", null))
    private var allDecks: List<CustomDeckInfo> = decks

    /** The repository's decks, kept up to date in scope; a confirmed delete deletes the deck and its words there. */
    constructor(repository: CustomDeckRepository, scope: CoroutineScope) :
        this(emptyList(), { deck: CustomDeckInfo -> scope.launch { repository.deleteDeck(deck.id) }; Unit }) {
        scope.launch {
            repository.observeSummaries().collect { decks ->
                allDecks = decks
                val now = current()
                state.value = DecksState(matching(now.query), now.query, now.pendingDelete)
            }
        }
    }

    private fun matching(query: String): List<CustomDeckInfo> {
        // The query is trimmed and lowercased for matching but stored as typed. " Fo " matches
        // "Food", and an empty query matches every deck because every name contains "".
        val needle = query.trim().lowercase()
        return allDecks.filter { it.name.lowercase().contains(needle) }
    }

    private fun current(): DecksState = state.value as DecksState

    fun setQuery(query: String) {
        state.value = DecksState(matching(query), query, current().pendingDelete)
    }

    fun requestDelete(deck: CustomDeckInfo) {
        val now = current()
        state.value = DecksState(now.decks, now.query, deck)
    }

    fun dismissDelete() {
        val now = current()
        state.value = DecksState(now.decks, now.query, null)
    }

    fun confirmDelete() {
        val now = current()
        // With nothing pending, the call does nothing.
        val deck = now.pendingDelete ?: return
        // Removes the first deck equal to the pending one, so the list shrinks at once rather than
        // waiting for the repository's next emission.
        allDecks = allDecks - deck
        onDelete(deck)
        state.value = DecksState(matching(now.query), now.query, null)
    }
}
