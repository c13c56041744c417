/*
 * Keeps user-made word decks in Room and mirrors them in a MutableStateFlow map keyed by deck id,
 * so synchronous game lookups and the observe flows read memory while every write goes through the
 * DAO. Write methods take the Mutex, validate input, persist, and then either put the rebuilt deck
 * into the cache directly or call touchDeck, which bumps the deck's updatedAt and reloads its
 * words from the DAO. Game-facing lookups use category ids made of "custom_" followed by the deck
 * id. The synchronous reads never fall back to Room, so warmCache must have run before they are
 * relied on; getDeck does fall back and caches what it loads.
 */
package com.quasano.party.data.custom

import unnamed.Category
import unnamed.CustomDeck
import unnamed.CustomWord
import unnamed.DeckExport
import unnamed.DeckRecord
import unnamed.DeckSummary
import unnamed.DeckVisual
import unnamed.MultiActionLambda
import unnamed.Difficulty
import unnamed.NameValidation
import unnamed.Word
import unnamed.WordExport
import unnamed.WordValidation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.UUID

/**
 * Room-backed store with an in-memory cache. Synchronous reads are served from the
 * cache; writes go to Room first and then refresh the cache, so observe flows update.
 */
class RoomCustomDeckRepository(
    private val dao: CustomDeckDao,
    private val clockMs: () -> Long = { System.currentTimeMillis() },
    private val idFactory: () -> String = { UUID.randomUUID().toString() },
) : CustomDeckRepository {

    // Keyed by the bare deck id, without the "custom_" prefix. Every change replaces the whole
    // map, which makes observers re-emit.
    private val cache = MutableStateFlow<Map<String, CustomDeck>>(emptyMap())
    // Serializes writes and warmCache. A kotlinx Mutex is not reentrant, so a locked method must
    // not call another locked method while holding it.
    private val mutex = Mutex()

    // Summaries come in the map's iteration order and are not sorted, unlike getCategoriesSync.
    override fun observeSummaries(): Flow<List<DeckSummary>> =
        cache.map { decks -> decks.values.map { it.toSummary() } }

    override fun observeDeck(deckId: String): Flow<CustomDeck?> =
        cache.map { it[deckId] }

    // Newest edit first: decks with updatedAt 200 and 100 come out in that order.
    override fun getCategoriesSync(): List<Category> =
        cache.value.values.sortedByDescending { it.updatedAt }.map { it.toCategory() }

    // "custom_abc" looks up deck "abc"; any id without the prefix yields null without touching the
    // cache.
    override fun getCategorySync(categoryId: String): Category? =
        if (!categoryId.startsWith("custom_")) null
        else cache.value[categoryId.removePrefix("custom_")]?.toCategory()

    // With enabledOnly false every word is kept. Each Word carries the prefixed categoryId exactly
    // as passed in.
    override fun getWordsSync(categoryId: String, enabledOnly: Boolean): List<Word> {
        if (!categoryId.startsWith("custom_")) return emptyList()
        val deck = cache.value[categoryId.removePrefix("custom_")] ?: return emptyList()
        return deck.words
            .filter { !enabledOnly || it.enabled }
            .map { it.toWord(categoryId) }
    }

    // Lazily scans every cached deck and stops at the first matching id. Each deck is expanded by
    // MultiActionLambda with DECK_WORDS, and the result is cast to a sequence of words. The
    // category id is rebuilt from the word's own deckId.
    override fun getWordSync(wordId: String): Word? {
        val word = cache.value.values.asSequence()
            .flatMap { MultiActionLambda(DECK_WORDS).invoke(it) as Sequence<CustomWord> }
            .firstOrNull { it.id == wordId } ?: return null
        return word.toWord(Category.customId(word.deckId))
    }

    // A cache hit returns without touching Room. On a miss the deck row and its words are loaded
    // and cached, and null comes back if Room has no such deck.
    override suspend fun getDeck(deckId: String): CustomDeck? {
        cache.value[deckId]?.let { return it }
        val entity = dao.getDeck(deckId) ?: return null
        val deck = entity.toDomain(dao.getWordsForDeck(deckId))
        refreshFrom(deck)
        return deck
    }

    override suspend fun createDeck(name: String, description: String, visual: DeckVisual): Result<CustomDeck> =
        mutex.withLock {
            when (validateName(name)) {
                NameValidation.Empty -> return Result.failure(IllegalArgumentException("Name required"))
                NameValidation.TooLong -> return Result.failure(IllegalArgumentException("Name too long"))
                NameValidation.Valid -> Unit
            }
            // Only cached decks are counted: with 50 entries, the next create fails before
            // anything is inserted.
            if (cache.value.size >= 50) {
                return Result.failure(IllegalStateException("Deck limit reached"))
            }
            // One timestamp serves as both createdAt and updatedAt.
            val now = clockMs()
            // The description is trimmed and then cut, so a 130-character description keeps its
            // first 120 characters.
            val entity = CustomDeckEntity(
                id = idFactory(),
                name = normalizeName(name),
                description = description.trim().take(120),
                visualStyle = visual.key,
                createdAt = now,
                updatedAt = now,
            )
            dao.insertDeck(entity)
            val deck = entity.toDomain(emptyList())
            refreshFrom(deck)
            Result.success(deck)
        }

    override suspend fun updateDeckMeta(
        deckId: String,
        name: String,
        description: String,
        visual: DeckVisual,
    ): Result<CustomDeck> = mutex.withLock {
        // The deck lookup runs before validation, so a missing deck reports "Deck not found" even
        // when the name is invalid.
        val deck = getDeck(deckId) ?: return Result.failure(NoSuchElementException("Deck not found"))
        when (validateName(name)) {
            NameValidation.Empty -> return Result.failure(IllegalArgumentException("Name required"))
            NameValidation.TooLong -> return Result.failure(IllegalArgumentException("Name too long"))
            NameValidation.Valid -> Unit
        }
        val updated = deck.copy(
            name = normalizeName(name),
            description = description.trim().take(120),
            visualStyle = visual,
            updatedAt = clockMs(),
        )
        // createdAt is copied from the existing deck, so an edit keeps the original creation time.
        dao.updateDeck(
            CustomDeckEntity(
                id = updated.id,
                name = updated.name,
                description = updated.description,
                visualStyle = updated.visualStyle.key,
                createdAt = updated.createdAt,
                updatedAt = updated.updatedAt,
            )
        )
        refreshFrom(updated)
        Result.success(updated)
    }

    override suspend fun deleteDeck(deckId: String): Boolean = mutex.withLock {
        // Existence is checked in Room, not the cache. A missing deck returns false and the cache
        // is left alone.
        dao.getDeck(deckId) ?: return false
        dao.deleteDeck(deckId)
        removeFromCache(deckId)
        true
    }

    override suspend fun addWord(
        deckId: String,
        text: String,
        hint: String,
        difficulty: Difficulty,
    ): Result<CustomWord> = mutex.withLock {
        val deck = getDeck(deckId) ?: return Result.failure(NoSuchElementException("Deck not found"))
        // A new word has no id yet, so nothing is excluded; the deck's current words are passed in
        // as the existing set.
        val validation = validateWord(text, hint, excludingWordId = null, deck.words)
        if (validation != WordValidation.Valid) {
            return Result.failure(IllegalArgumentException(validation.toString()))
        }
        val word = CustomWord(
            id = idFactory(),
            deckId = deckId,
            text = normalizeText(text),
            hint = normalizeHint(hint),
            difficulty = difficulty,
            enabled = true,
            createdAt = clockMs(),
        )
        dao.insertWord(
            CustomWordEntity(
                id = word.id,
                deckId = deckId,
                word = word.text,
                imposterHint = word.hint,
                difficulty = difficulty.name,
                enabled = true,
                createdAt = word.createdAt,
            )
        )
        // touchDeck reloads the deck from the DAO, so the cache holds the stored values. The
        // following getDeck then hits the cache, and the !! relies on that.
        touchDeck(deckId)
        Result.success(getDeck(deckId)!!.words.first { it.id == word.id })
    }

    override suspend fun updateWord(
        deckId: String,
        wordId: String,
        text: String,
        hint: String,
        difficulty: Difficulty,
        enabled: Boolean,
    ): Result<CustomWord> = mutex.withLock {
        val deck = getDeck(deckId) ?: return Result.failure(NoSuchElementException("Deck not found"))
        val word = deck.words.firstOrNull { it.id == wordId }
            ?: return Result.failure(NoSuchElementException("Word not found"))
        // The edited word's own id is passed, so it is not compared against itself.
        val validation = validateWord(text, hint, excludingWordId = wordId, deck.words)
        if (validation != WordValidation.Valid) {
            return Result.failure(IllegalArgumentException(validation.toString()))
        }
        val updated = word.copy(
            text = normalizeText(text),
            hint = normalizeHint(hint),
            difficulty = difficulty,
            enabled = enabled,
        )
        dao.updateWord(
            CustomWordEntity(
                id = updated.id,
                deckId = deckId,
                word = updated.text,
                imposterHint = updated.hint,
                difficulty = updated.difficulty.name,
                enabled = updated.enabled,
                createdAt = updated.createdAt,
            )
        )
        touchDeck(deckId)
        Result.success(getDeck(deckId)!!.words.first { it.id == wordId })
    }

    // Takes no lock itself because updateWord takes the Mutex, and holding it here would suspend
    // forever. The word's current text, hint and difficulty are passed back, so only enabled
    // changes.
    override suspend fun setWordEnabled(deckId: String, wordId: String, enabled: Boolean): Result<CustomWord> {
        val deck = getDeck(deckId) ?: return Result.failure(NoSuchElementException("Deck not found"))
        val word = deck.words.firstOrNull { it.id == wordId }
            ?: return Result.failure(NoSuchElementException("Word not found"))
        return updateWord(deckId, wordId, word.text, word.hint, word.difficulty, enabled)
    }

    override suspend fun deleteWord(deckId: String, wordId: String): Result<Unit> = mutex.withLock {
        val deck = getDeck(deckId) ?: return Result.failure(NoSuchElementException("Deck not found"))
        if (deck.words.none { it.id == wordId }) {
            return Result.failure(NoSuchElementException("Word not found"))
        }
        dao.deleteWord(wordId)
        touchDeck(deckId)
        Result.success(Unit)
    }

    override suspend fun duplicateWord(deckId: String, wordId: String): Result<CustomWord> {
        val deck = getDeck(deckId) ?: return Result.failure(NoSuchElementException("Deck not found"))
        val source = deck.words.firstOrNull { it.id == wordId }
            ?: return Result.failure(NoSuchElementException("Word not found"))
        // For a source word "Cat": "Cat (copy)" is tried first, then "Cat (copy 2)", then "Cat
        // (copy 3)". Each candidate is compared case-insensitively against the words read above.
        var candidate = "${source.text} (copy)"
        var counter = 2
        while (deck.words.any { it.text.equals(candidate, ignoreCase = true) }) {
            candidate = "${source.text} (copy $counter)"
            counter++
        }
        // addWord locks, validates and persists, so its failure, if any, is returned as is.
        return addWord(deckId, candidate, source.hint, source.difficulty)
    }

    /** The portable form of a deck — enabled/disabled state included. */
    override fun toExport(deck: CustomDeck): DeckExport = DeckExport(
        name = deck.name,
        description = deck.description,
        visualIdentity = deck.visualStyle.key,
        words = deck.words.map {
            // Difficulty is written by enum name, the same form the DAO rows use.
            WordExport(
                text = it.text,
                hint = it.hint,
                difficulty = it.difficulty.name,
                enabled = it.enabled,
            )
        },
    )

    /** Loads all decks and their words from Room into the cache, under the writes' lock. */
    suspend fun warmCache() = mutex.withLock {
        // Decks with no words get an empty list. Words whose deckId matches no deck are dropped.
        val allDecks = dao.getAllDecks()
        val allWords = dao.getAllWords().groupBy { it.deckId }
        // Replaces the whole map rather than merging, so decks that are no longer in Room
        // disappear from the cache.
        cache.value = allDecks.associate { entity ->
            entity.id to entity.toDomain(allWords[entity.id].orEmpty())
        }
    }

    // Returns quietly if the deck row is gone. Otherwise it writes a new updatedAt and rebuilds
    // the cached deck from the DAO's words.
    private suspend fun touchDeck(deckId: String) {
        val entity = dao.getDeck(deckId) ?: return
        val words = dao.getWordsForDeck(deckId)
        val updated = entity.copy(updatedAt = clockMs())
        dao.updateDeck(updated)
        refreshFrom(updated.toDomain(words))
    }

    // Replaces any existing entry with the same id. The StateFlow update applies the change
    // atomically.
    private fun refreshFrom(deck: CustomDeck) {
        cache.update { it + (deck.id to deck) }
    }

    private fun removeFromCache(deckId: String) {
        cache.update { it - deckId }
    }

    // mapRecord casts its argument, so passing a DeckRecord that is not a CustomDeck throws
    // ClassCastException.
    companion object {
        // getWordSync's flatMap lambda is MultiActionLambda's default case; 29 is past its listed selectors.
        private const val DECK_WORDS = 29

        // The flatMap lambda of getWordSync: a deck's words as a sequence.
        @JvmStatic
        fun mapRecord(deck: DeckRecord): Sequence<CustomWord> = (deck as CustomDeck).words.asSequence()
    }
}
