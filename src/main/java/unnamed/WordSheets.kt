/*
 * Chooses between adding and updating by whether the sheet has a wordId.
 */
package unnamed

import com.quasano.party.data.custom.CustomDeckRepository

/** The word sheet's save (SheetState.saveWord, DeckSaveAction kind 19): its word goes to its deck, new or in place. */
object WordSheets {
    @JvmStatic
    suspend fun save(repository: CustomDeckRepository, state: DeckWordScreenState): Any? {
        val wordId = state.wordId ?: return repository.addWord(state.deckId, state.word, state.hint)
        // An edit keeps the stored word's difficulty and enabled flag; if the deck or the word is
        // not found, Easy and enabled are used.
        val old = repository.getDeck(state.deckId)?.words?.firstOrNull { it.id == wordId }
        return repository.updateWord(state.deckId, wordId, state.word, state.hint, old?.difficulty ?: Difficulty.Easy, old?.enabled ?: true)
    }
}
