/*
 * Keeps user-made word decks in memory and offers them both as reactive flows and as direct
 * synchronous lookups. Each suspend method that changes data takes the one mutex, checks input
 * with CustomDeckRules, stores a new CustomDeck in the concurrent map and then calls publish, so
 * the state flow carries a fresh copy of the map. Observers derive one deck or a sorted summary
 * list from that flow, while the Sync methods read the map directly without the lock. Game-facing
 * category and word lookups expect deck ids with a "custom_" prefix, and time and ids come from
 * injectable functions.
 */
package com.quasano.party.data.custom

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.Category
import unnamed.CustomDeck
import unnamed.CustomDeckRules
import unnamed.CustomWord
import unnamed.DeckExport
import unnamed.DeckSummary
import unnamed.Difficulty
import unnamed.NameCheck
import unnamed.VisualIdentity
import unnamed.VisualStyle
import unnamed.Word
import unnamed.WordCheck
import unnamed.WordExport

class InMemoryCustomDeckRepository(
    private val clockMs: () -> Long = { System.currentTimeMillis() },
    private val idFactory: () -> String = { java.util.UUID.randomUUID().toString() },
) : CustomDeckRepository {

    // Serializes every read-check-write sequence so two edits of the same deck cannot interleave
    // and drop one another's changes.
    private val mutex = Mutex()
    // Source of truth, keyed by deck id; decks are replaced whole with copies rather than changed
    // in place.
    private val decks = ConcurrentHashMap<String, CustomDeck>()
    // Holds a separate copy of the map taken by publish, so collectors never see the map while a
    // write is in progress.
    private val snapshots = MutableStateFlow<Map<String, CustomDeck>>(emptyMap())

    // Must run after each successful change, or observeDeck and observeSummaries keep emitting
    // stale data.
    private fun publish() {
        snapshots.value = decks.toMap()
    }

    override fun observeDeck(deckId: String): Flow<CustomDeck?> =
        snapshots.map { it[deckId] }

    // Most recently updated deck first; for example, decks with updatedAt 300 and 500 come out as
    // the 500 deck, then the 300 deck.
    override fun observeSummaries(): Flow<List<DeckSummary>> =
        snapshots.map { map ->
            map.values.map { it.toSummary() }.sortedByDescending { it.updatedAt }
        }

    override suspend fun createDeck(name: String, description: String, visual: VisualStyle): Result<CustomDeck> = mutex.withLock {
        when (CustomDeckRules.checkName(name)) {
            NameCheck.Empty -> return Result.failure(IllegalArgumentException("Name required"))
            NameCheck.TooLong -> return Result.failure(IllegalArgumentException("Name too long"))
            NameCheck.Valid -> {}
        }
        // At most 50 decks; the check runs under the lock, so concurrent creates cannot push past
        // the limit.
        if (decks.size >= 50) {
            return Result.failure(IllegalStateException("Deck limit reached"))
        }
        val now = clockMs()
        val deck = CustomDeck(
            id = idFactory(),
            name = CustomDeckRules.normalizeName(name),
            description = description.trim().take(120),
            visualStyle = visual,
            createdAt = now,
            updatedAt = now,
            words = emptyList(),
        )
        decks[deck.id] = deck
        publish()
        Result.success(deck)
    }

    override suspend fun updateDeckMeta(deckId: String, name: String, description: String, visual: VisualStyle): Result<CustomDeck> = mutex.withLock {
        // The name is validated only after the deck is found, so a missing deck reports "Deck not
        // found" even when the name is also invalid.
        val existing = decks[deckId] ?: return Result.failure(NoSuchElementException("Deck not found"))
        when (CustomDeckRules.checkName(name)) {
            NameCheck.Empty -> return Result.failure(IllegalArgumentException("Name required"))
            NameCheck.TooLong -> return Result.failure(IllegalArgumentException("Name too long"))
            NameCheck.Valid -> {}
        }
        val updated = existing.copy(
            name = CustomDeckRules.normalizeName(name),
            description = description.trim().take(120),
            visualStyle = visual,
            updatedAt = clockMs(),
        )
        decks[deckId] = updated
        publish()
        Result.success(updated)
    }

    override suspend fun deleteDeck(deckId: String): Boolean = mutex.withLock {
        // Publishes only when something was removed, so deleting an unknown id emits nothing and
        // returns false.
        val removed = decks.remove(deckId) != null
        if (removed) publish()
        removed
    }

    override suspend fun addWord(deckId: String, text: String, hint: String, difficulty: Difficulty): Result<CustomWord> = mutex.withLock {
        val deck = decks[deckId] ?: return Result.failure(NoSuchElementException("Deck not found"))
        // The null fourth argument differs from updateWord, which passes the id of the word being
        // edited.
        val check = CustomDeckRules.checkWord(text, hint, deck.words, null)
        // The failure message is the WordCheck value's string form, which callers can read to
        // learn which check failed.
        if (check != WordCheck.Valid) return Result.failure(IllegalArgumentException(check.toString()))
        val word = CustomWord(
            id = idFactory(),
            deckId = deckId,
            text = CustomDeckRules.normalizeText(text),
            hint = CustomDeckRules.normalizeHint(hint),
            difficulty = difficulty,
            enabled = true,
            createdAt = clockMs(),
        )
        // New words go at the end of the list, and the deck's updatedAt moves forward so the deck
        // sorts first in summaries.
        decks[deckId] = deck.copy(updatedAt = clockMs(), words = deck.words + word)
        publish()
        Result.success(word)
    }

    override suspend fun updateWord(
        deckId: String,
        wordId: String,
        text: String,
        hint: String,
        difficulty: Difficulty,
        enabled: Boolean,
    ): Result<CustomWord> = mutex.withLock {
        val deck = decks[deckId] ?: return Result.failure(NoSuchElementException("Deck not found"))
        val existing = deck.words.find { it.id == wordId } ?: return Result.failure(NoSuchElementException("Word not found"))
        val check = CustomDeckRules.checkWord(text, hint, deck.words, wordId)
        if (check != WordCheck.Valid) return Result.failure(IllegalArgumentException(check.toString()))
        // copy keeps the word's id and createdAt; only text, hint, difficulty and enabled change.
        val updated = existing.copy(
            text = CustomDeckRules.normalizeText(text),
            hint = CustomDeckRules.normalizeHint(hint),
            difficulty = difficulty,
            enabled = enabled,
        )
        decks[deckId] = deck.copy(
            updatedAt = clockMs(),
            words = deck.words.map { if (it.id == wordId) updated else it },
        )
        publish()
        Result.success(updated)
    }

    override suspend fun deleteWord(deckId: String, wordId: String): Result<Unit> = mutex.withLock {
        val deck = decks[deckId] ?: return Result.failure(NoSuchElementException("Deck not found"))
        if (deck.words.none { it.id == wordId }) return Result.failure(NoSuchElementException("Word not found"))
        decks[deckId] = deck.copy(
            updatedAt = clockMs(),
            words = deck.words.filterNot { it.id == wordId },
        )
        publish()
        Result.success(Unit)
    }

    // Skips the text and hint checks, since only the enabled flag changes.
    override suspend fun setWordEnabled(deckId: String, wordId: String, enabled: Boolean): Result<CustomWord> = mutex.withLock {
        val deck = decks[deckId] ?: return Result.failure(NoSuchElementException("Deck not found"))
        val word = deck.words.find { it.id == wordId } ?: return Result.failure(NoSuchElementException("Word not found"))
        val updated = word.copy(enabled = enabled)
        decks[deckId] = deck.copy(
            updatedAt = clockMs(),
            words = deck.words.map { if (it.id == wordId) updated else it },
        )
        publish()
        Result.success(updated)
    }

    // Not wrapped in mutex.withLock because addWord takes the same Mutex, which is not reentrant,
    // so locking here would deadlock.
    override suspend fun duplicateWord(deckId: String, wordId: String): Result<CustomWord> {
        val deck = getDeck(deckId) ?: return Result.failure(NoSuchElementException("Deck not found"))
        val source = deck.words.find { it.id == wordId } ?: return Result.failure(NoSuchElementException("Word not found"))
        // First "(copy)" / "(copy n)" text not yet used in the deck, ignoring case.
        var candidate = "${source.text} (copy)"
        var n = 2
        // For source "Cat" with "Cat (copy)" already present, the loop moves to "Cat (copy 2)" and
        // stops at the first free text; "cat (COPY)" also counts as taken.
        while (deck.words.any { it.text.equals(candidate, ignoreCase = true) }) {
            candidate = "${source.text} (copy $n)"
            n++
        }
        // addWord still validates the candidate, so a text that breaks the word rules fails here.
        return addWord(deckId, candidate, source.hint, source.difficulty)
    }

    // Reads the map without the mutex, in the same newest-first order as observeSummaries.
    override fun getCategoriesSync(): List<Category> =
        decks.values.sortedByDescending { it.updatedAt }.map { it.toCategory() }

    override fun getCategorySync(id: String): Category? {
        // Category ids are the deck id with a "custom_" prefix; "custom_abc" looks up deck "abc",
        // and any id without the prefix yields null.
        if (!id.startsWith("custom_")) return null
        val deckId = id.removePrefix("custom_")
        return decks[deckId]?.toCategory()
    }

    override fun getWordsSync(deckId: String, enabledOnly: Boolean): List<Word> {
        if (!deckId.startsWith("custom_")) return emptyList()
        val customId = deckId.removePrefix("custom_")
        val deck = decks[customId] ?: return emptyList()
        return deck.words
            .filter { !enabledOnly || it.enabled }
            .map { it.toWord(deckId) }
    }

    // Searches the words of every deck for the id.
    override fun getWordSync(id: String): Word? =
        decks.values.flatMap { it.words }.find { it.id == id }?.toWord()

    // Returns the stored instance without locking; duplicateWord relies on this to read before
    // calling addWord.
    override suspend fun getDeck(deckId: String): CustomDeck? = decks[deckId]

    override fun toExport(deck: CustomDeck): DeckExport = DeckExport(
        name = deck.name,
        description = deck.description,
        visualIdentity = deck.visualStyle.kind,
        words = deck.words.map { w ->
            WordExport(w.text, w.hint, w.difficulty.name, w.enabled)
        },
    )

    companion object {
        // The constructor's default clock and id factory.
        @JvmStatic
        fun nowMillis(): Long = System.currentTimeMillis()

        @JvmStatic
        fun newUuid(): String = java.util.UUID.randomUUID().toString()
    }
}
