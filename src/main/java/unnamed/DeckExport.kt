/*
 * A custom deck's portable form: the deck's fields plus its words, each with text, hint,
 * difficulty and enabled flag.
 */
package unnamed

/** The portable form of a custom deck; visualIdentity is the accent's key. */
data class DeckExport(
    val name: String,
    val description: String,
    val visualIdentity: String,
    val words: List<WordExport>,
)

data class WordExport(
    val text: String,
    val hint: String,
    val difficulty: String,
    val enabled: Boolean,
)
