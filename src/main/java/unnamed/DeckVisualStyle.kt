package unnamed

/**
 * The accent a custom deck is drawn in (the deck editor's accent choice). key is what the
 * custom_decks.visualStyle column stores; a and b are the packed ARGB main and second colours.
 */
enum class DeckVisualStyle(@JvmField val key: String, private val main: Long, private val second: Long) : VisualIdentity {
    VIOLET("violet", 0xFF8B5CF6, 0xFFA78BFA),
    INDIGO("indigo", 0xFF6366F1, 0xFF818CF8),
    BLUE("blue", 0xFF3B82F6, 0xFF60A5FA),
    SKY("sky", 0xFF0EA5E9, 0xFF38BDF8),
    CYAN("cyan", 0xFF06B6D4, 0xFF22D3EE),
    TEAL("teal", 0xFF14B8A6, 0xFF2DD4BF),
    EMERALD("emerald", 0xFF10B981, 0xFF34D399),
    GREEN("green", 0xFF22C55E, 0xFF4ADE80),
    LIME("lime", 0xFF84CC16, 0xFFA3E635),
    AMBER("amber", 0xFFF59E0B, 0xFFFBBF24),
    ORANGE("orange", 0xFFF97316, 0xFFFB923C),
    RED("red", 0xFFEF4444, 0xFFF87171),
    ROSE("rose", 0xFFF43F5E, 0xFFFB7185),
    PINK("pink", 0xFFEC4899, 0xFFF472B6),
    FUCHSIA("fuchsia", 0xFFD946EF, 0xFFE879F9);

    override fun getKind(): String = key

    override fun getA(): Long = main

    override fun getB(): Long = second

    companion object {
        @JvmField
        val ALL_STYLES: List<DeckVisualStyle> = entries.toList()
    }
}

typealias VisualStyle = DeckVisualStyle

typealias DeckVisual = DeckVisualStyle
