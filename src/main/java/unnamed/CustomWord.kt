/*
 * Holds one stored word and converts it to the WordEntry the game deals. The category id defaults
 * to the deck's custom id, and the one hint is passed in three argument positions.
 */
package unnamed

/** One word of a custom deck: the secret word (text) and the imposter's hint. */
data class CustomWord(
    @JvmField val id: String,
    @JvmField val deckId: String,
    @JvmField val text: String,
    @JvmField val hint: String,
    @JvmField val difficulty: Difficulty,
    @JvmField val enabled: Boolean,
    @JvmField val createdAt: Long,
) : DeckWord(id, deckId, text, hint, difficulty, enabled) {
    /** The word as the game deals it, under the category id it is played from. */
    fun toWord(categoryId: String = Category.customId(deckId)): Word =
        WordEntry(id, categoryId, text, hint, hint, hint, difficulty, enabled, categoryId, emptyList<String>(), 0)
}

/**
 * Word and WordEntry name the same type.
 */
typealias Word = WordEntry
