/*
 * Declares the Room queries for custom decks and their words, which are linked only by each word's
 * deckId string. Deck lists come newest-updated first and word lists oldest-created first, either
 * once through suspend calls or as Flows. replaceDeckWords combines getWordsForDeck, deleteWord
 * and insertWord to make a deck's stored words match a given list.
 */
package com.quasano.party.data.custom

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface CustomDeckDao {
    /**
     * Sorted by updatedAt, so a deck moves to the top only when a write sets a newer updatedAt.
     */
    @Query("SELECT * FROM custom_decks ORDER BY updatedAt DESC")
    suspend fun getAllDecks(): List<CustomDeckEntity>

    /**
     * Room emits the whole list again each time custom_decks changes.
     */
    @Query("SELECT * FROM custom_decks ORDER BY updatedAt DESC")
    fun observeDecks(): Flow<List<CustomDeckEntity>>

    @Query("SELECT * FROM custom_decks WHERE id = :deckId")
    suspend fun getDeck(deckId: String): CustomDeckEntity?

    @Query("SELECT * FROM custom_words WHERE deckId = :deckId ORDER BY createdAt ASC")
    suspend fun getWordsForDeck(deckId: String): List<CustomWordEntity>

    @Query("SELECT * FROM custom_words WHERE deckId = :deckId ORDER BY createdAt ASC")
    fun observeWordsForDeck(deckId: String): Flow<List<CustomWordEntity>>

    @Query("SELECT * FROM custom_words ORDER BY createdAt ASC")
    suspend fun getAllWords(): List<CustomWordEntity>

    /**
     * With REPLACE, a row that has the same id is deleted and written again.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDeck(deck: CustomDeckEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertWord(word: CustomWordEntity)

    /**
     * Matches the row by primary key and does nothing if no row has this id.
     */
    @Update
    suspend fun updateDeck(deck: CustomDeckEntity)

    @Update
    suspend fun updateWord(word: CustomWordEntity)

    @Query("DELETE FROM custom_words WHERE id = :wordId")
    suspend fun deleteWord(wordId: String)

    /**
     * Removes only the deck row; words with this deckId remain unless deleted separately.
     */
    @Query("DELETE FROM custom_decks WHERE id = :deckId")
    suspend fun deleteDeck(deckId: String)

    /**
     * Room stores a Boolean as an integer, so enabled = 1 selects the enabled words.
     */
    @Query("SELECT COUNT(*) FROM custom_words WHERE deckId = :deckId AND enabled = 1")
    suspend fun countEnabledWords(deckId: String): Int

    // Inserts each word; existing rows with the same id are replaced.
    @Transaction
    suspend fun replaceDeckWords(deckId: String, words: List<CustomWordEntity>) {
        // All writes share one transaction; words already stored but absent from the list are
        // deleted.
        val kept = words.map { it.id }.toSet()
        // Example: with a, b and c stored and the list a, d, this deletes b and c, then the next
        // line rewrites a and adds d.
        getWordsForDeck(deckId).filter { it.id !in kept }.forEach { deleteWord(it.id) }
        words.forEach { insertWord(it) }
    }
}
