/*
 * Normalizes deck text and checks it, reporting the first rule a value breaks.
 */
package unnamed

/**
 * The custom deck rules both repositories apply: names of 1 to 40 characters, words of up to 40
 * and hints of up to 18 characters (after collapsing whitespace), a hint that does not contain its
 * word, no word twice in a deck (ignoring case), and at most 500 words a deck.
 */
object CustomDeckRules {
    const val NAME_MAX = 40
    const val WORD_MAX = 40
    const val HINT_MAX = 18
    const val WORDS_MAX = 500

    /**
     * Matches one or more whitespace characters, so tabs and newlines also collapse to a single
     * space.
     */
    private val spaces = Regex("\\s+")

    fun normalizeName(name: String): String = name.trim().replace(spaces, " ")

    fun normalizeText(text: String): String = text.trim().replace(spaces, " ")

    fun normalizeHint(hint: String): String = hint.trim().replace(spaces, " ")

    fun checkName(name: String): NameCheck {
        val normalized = normalizeName(name)
        return when {
            normalized.isEmpty() -> NameCheck.Empty
            normalized.length > NAME_MAX -> NameCheck.TooLong
            else -> NameCheck.Valid
        }
    }

    /** excludingWordId is the word being edited (null when adding one). */
    fun checkWord(text: String, hint: String, words: List<CustomWord>, excludingWordId: String?): WordCheck {
        val word = normalizeText(text)
        val clue = normalizeHint(hint)
        // The first failing branch wins. With both fields empty the result is WordMissing, never
        // HintMissing.
        return when {
            word.isEmpty() -> WordMissing.INSTANCE
            clue.isEmpty() -> HintMissing.INSTANCE
            word.length > WORD_MAX -> WordTooLong.INSTANCE
            clue.length > HINT_MAX -> HintTooLong.INSTANCE
            // This is a substring test, so the word cat is rejected with the hint catalog as well
            // as with A Cat.
            clue.contains(word, ignoreCase = true) -> HintGivesAway.INSTANCE
            // The edited word's own id is skipped, so saving it again under its own text is not a
            // duplicate.
            words.any { it.id != excludingWordId && it.text.equals(word, ignoreCase = true) } -> WordDuplicate.INSTANCE
            // Only adding is capped. With 500 words a new word gives DeckFull, but editing an
            // existing word still passes.
            excludingWordId == null && words.size >= WORDS_MAX -> DeckFull.INSTANCE
            else -> WordValidation.Valid
        }
    }
}

typealias WordCheck = WordValidation
