/*
 * Keeps the deck editor's state in a StateFlow and changes it only through update, a
 * compare-and-set loop. When created with a deckId, it loads that deck in the view-model scope and
 * copies its details and words into the state; if the deck is missing, the blank defaults stay.
 * Each save or word action calls the repository first, then reloads the word list from the stored
 * deck, so the state shows what storage holds and not the local edit.
 */
package unnamed

import com.quasano.party.data.custom.CustomDeckRepository
import kotlinx.coroutines.launch

/**
 * The deck editor's view model (DeckEditorViewModel as DeckUiHelper names it): DispatchingFunction kinds 2 to 10 and DeckActionRunner
 * kinds 1 to 6 edit its state and launch the saves below. The deck is stored when the details step is left, and each
 * word as it is added, edited, switched on or off, duplicated or deleted. deckId is the deck to edit, null for a new one.
 */
class EditorViewModel(private val repository: CustomDeckRepository, deckId: String?) : DeckEditorViewModel(
    StateFlowHolder(
        EditorState(deckId, DeckMode.DETAILS, "", "", DeckVisualStyle.VIOLET, emptyList<CustomWord>(), "", "", null, null, null,
            false, false, false, false)
    )
) {
    init {
        if (deckId != null) {
            DeckUiHelper.getViewModelScope(this).launch {
                val deck = repository.getDeck(deckId)
                if (deck != null) {
                    update { it.with(name = deck.name, description = deck.description, accent = deck.visualStyle, words = deck.words) }
                }
            }
        }
    }

    /** Stores the deck's details (DeckSaveAction kind 17): a new deck is created; then the words step opens. */
    suspend fun saveDeck(state: DeckEditorState): Any? {
        // saving is set before the repository call and cleared in both branches of the result, so
        // it stays true while the store is in flight.
        update { it.with(saving = true) }
        // The cast expects a DeckVisualStyle; any other EditorMode throws ClassCastException here.
        val accent = state.accent as DeckVisualStyle
        val deckId = state.deckId
        // A null deckId means the deck has not been stored yet, so it is created; otherwise only
        // its name, description and accent are updated.
        val result = if (deckId == null) {
            repository.createDeck(state.name, state.description, accent)
        } else {
            repository.updateDeckMeta(deckId, state.name, state.description, accent)
        }
        // On success, the returned deck's id and name replace the state's, which gives a new deck
        // its id, while description and accent keep the state's values. On failure, the step stays
        // on DETAILS and the error message becomes nameError; a null message leaves no name error.
        result.fold(
            onSuccess = { deck ->
                update {
                    it.with(deckId = deck.id, step = DeckMode.WORDS, name = deck.name, words = deck.words, nameError = null, dirty = false,
                        saving = false)
                }
            },
            onFailure = { error -> update { it.with(nameError = error.message, saving = false) } },
        )
        return Unit
    }

    /** Stores the word being entered (WordSaveAction): added, or in place of the word being edited; the entry then clears. */
    suspend fun saveWord(state: DeckEditorState, deckId: String): Any? {
        // editingWord holds the id of the word being changed; null means the entry is a new word.
        val editing = state.editingWord
        val result = if (editing == null) {
            repository.addWord(deckId, state.word, state.hint)
        } else {
            // The old word supplies the difficulty and the enabled flag, so an edit keeps them. If
            // the state has no word with that id, the edit falls back to Easy and enabled.
            val old = state.words.firstOrNull { (it as CustomWord).id == editing } as CustomWord?
            repository.updateWord(deckId, editing, state.word, state.hint, old?.difficulty ?: Difficulty.Easy, old?.enabled ?: true)
        }
        // Success reloads the words from storage and clears the entry and the editing id. Failure
        // keeps what was typed and shows the message as wordError.
        result.fold(
            onSuccess = {
                val words = wordsOf(deckId)
                update { it.with(words = words, word = "", hint = "", editingWord = null, wordError = null) }
            },
            onFailure = { error -> update { it.with(wordError = error.message) } },
        )
        return Unit
    }

    /** Switches a word on or off (EditorTask, DispatchingFunction kind 3). */
    suspend fun applyOption(selectedId: String, optionId: String, option: EntryOption): Any? {
        // The stored flag is the opposite of the option's enabled value as passed, so a word shown
        // as enabled is stored as disabled. The cast requires a CustomWord.
        repository.setWordEnabled(selectedId, optionId, !(option as CustomWord).enabled)
        val words = wordsOf(selectedId)
        update { it.with(words = words) }
        return Unit
    }

    /** Kind 0 deletes, kind 1 duplicates the word with id text (EditorActionTask, DispatchingFunction kinds 4 and 5). */
    suspend fun applyText(kind: Int, selectedId: String, text: String): Any? {
        // Any kind other than 0 duplicates the word.
        if (kind == 0) {
            repository.deleteWord(selectedId, text)
        } else {
            repository.duplicateWord(selectedId, text)
        }
        val words = wordsOf(selectedId)
        update { it.with(words = words) }
        return Unit
    }

    /**
     * If the deck no longer exists, this gives an empty list, so the editor shows no words instead
     * of failing.
     */
    private suspend fun wordsOf(deckId: String): List<CustomWord> = repository.getDeck(deckId)?.words ?: emptyList()

    private fun update(change: (DeckEditorState) -> DeckEditorState) {
        // change can run more than once, so it must only build a value from its argument. For
        // example, if two updates both read v and one wins, the other re-reads the winner's state
        // and applies its change to that state.
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as DeckEditorState))) {
                return
            }
        }
    }

    /**
     * Only the listed fields can change; discardDialog and wordSheetOpen are always taken from the
     * receiver.
     */
    private fun DeckEditorState.with(
        deckId: String? = this.deckId,
        step: DeckMode = this.step,
        name: String = this.name,
        description: String = this.description,
        accent: EditorMode = this.accent,
        words: List<*> = this.words,
        word: String = this.word,
        hint: String = this.hint,
        editingWord: String? = this.editingWord,
        wordError: String? = this.wordError,
        nameError: String? = this.nameError,
        dirty: Boolean = this.dirty,
        saving: Boolean = this.saving,
    ): DeckEditorState = EditorState(deckId, step, name, description, accent, words, word, hint, editingWord, wordError, nameError, dirty,
        discardDialog, saving, wordSheetOpen)
}
