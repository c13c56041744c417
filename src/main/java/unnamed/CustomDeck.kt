/*
 * Holds a stored custom deck and turns it into a Category that can be listed beside built-in ones.
 * Its motif, difficulty, access level and rating are fixed whatever its words are.
 */
package unnamed

/** What the database's mapper lambdas take: a custom deck (see RoomCustomDeckRepository.mapRecord). */
interface DeckRecord

/** A custom deck with its words, oldest word first. */
data class CustomDeck(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val visualStyle: DeckVisualStyle,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
    @JvmField val words: List<CustomWord>,
) : DeckRecord {
    /** The deck as a category of the category screen: id "custom_" + deck id, free, never locked. */
    fun toCategory(): Category = Category(
        Category.customId(id), name, description, visualStyle, Motif.Spark, Difficulty.Easy,
        AccessLevel.FREE, ContentRating.EVERYONE, ContentSource.CUSTOM, null, 512 or 1024 or 2048,
    )
}

/**
 * Deck and CustomDeck name the same type.
 */
typealias Deck = CustomDeck
