/*
 * Carries counts in place of the word list. It passes id, name, visual style, word count and
 * update time up to CustomDeckInfo.
 */
package unnamed

/** A custom deck as the deck list shows it: word counts instead of the words. */
data class CustomDeckSummary(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val visualStyle: DeckVisualStyle,
    @JvmField val wordCount: Int,
    @JvmField val enabledWordCount: Int,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
) : CustomDeckInfo(id, name, visualStyle, wordCount, updatedAt)

typealias DeckSummary = CustomDeckSummary
