/*
 * Declares the operations on custom decks in domain types such as Deck, CustomWord and Word rather
 * than Room entities. Writes that can fail return a Kotlin Result, so callers check for success or
 * failure instead of catching exceptions, while deleteDeck reports with a Boolean. The Flow
 * methods suit screens that observe changes, and the Sync methods can be called outside
 * coroutines.
 */
package com.quasano.party.data.custom

import kotlinx.coroutines.flow.Flow
import unnamed.Category
import unnamed.CustomWord
import unnamed.Deck
import unnamed.DeckExport
import unnamed.DeckSummary
import unnamed.Difficulty
import unnamed.VisualStyle
import unnamed.Word

interface CustomDeckRepository {
    fun observeSummaries(): Flow<List<DeckSummary>>
    fun observeDeck(id: String): Flow<Deck?>
    /**
     * Only name is required; description defaults to empty and the style to VIOLET.
     */
    suspend fun createDeck(
        name: String,
        description: String = "",
        visualStyle: VisualStyle = VisualStyle.VIOLET
    ): Result<Deck>
    suspend fun updateDeckMeta(deckId: String, name: String, description: String, visualStyle: VisualStyle): Result<Deck>
    suspend fun deleteDeck(deckId: String): Boolean
    suspend fun getDeck(deckId: String): Deck?
    suspend fun addWord(
        deckId: String,
        word: String,
        imposterHint: String,
        difficulty: Difficulty = Difficulty.Easy
    ): Result<CustomWord>
    suspend fun updateWord(
        deckId: String,
        wordId: String,
        word: String,
        imposterHint: String,
        difficulty: Difficulty = Difficulty.Easy,
        enabled: Boolean = true
    ): Result<CustomWord>
    suspend fun duplicateWord(deckId: String, wordId: String): Result<CustomWord>
    suspend fun deleteWord(deckId: String, wordId: String): Result<Unit>
    suspend fun setWordEnabled(deckId: String, wordId: String, enabled: Boolean): Result<CustomWord>
    fun getWordsSync(deckId: String, enabledOnly: Boolean = true): List<Word>
    fun getCategoriesSync(): List<Category>
    fun getCategorySync(categoryId: String): Category?
    fun getWordSync(wordId: String): Word?
    fun toExport(deck: Deck): DeckExport
}
