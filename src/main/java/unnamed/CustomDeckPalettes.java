// The colour pairs a custom deck's visual style picks from (see mapToPalette).
package unnamed;

/**
 * Eight fixed pairs, built once when the class loads, with no instances allowed.
 */
public final class CustomDeckPalettes {
    /**
     * Each pair's kind string equals its field name. The first colour literal becomes a and the
     * second becomes b, each passed through Bits.packColor.
     */
    public static final DeckColorPair violet = new DeckColorPair("violet", Bits.packColor(0xFF8B5CF6), Bits.packColor(0xFFC084FC));
    public static final DeckColorPair pink = new DeckColorPair("pink", Bits.packColor(0xFFEC4899), Bits.packColor(0xFFF9A8D4));
    public static final DeckColorPair green = new DeckColorPair("green", Bits.packColor(0xFF22C55E), Bits.packColor(0xFF86EFAC));
    public static final DeckColorPair teal = new DeckColorPair("teal", Bits.packColor(0xFF14B8A6), Bits.packColor(0xFF5EEAD4));
    public static final DeckColorPair orange = new DeckColorPair("orange", Bits.packColor(0xFFF97316), Bits.packColor(0xFFFDBA74));
    public static final DeckColorPair blue = new DeckColorPair("blue", Bits.packColor(0xFF3B82F6), Bits.packColor(0xFF93C5FD));
    public static final DeckColorPair amber = new DeckColorPair("amber", Bits.packColor(0xFFF59E0B), Bits.packColor(0xFFFCD34D));
    public static final DeckColorPair red = new DeckColorPair("red", Bits.packColor(0xFFEF4444), Bits.packColor(0xFFFCA5A5));

    /**
     * The private constructor leaves the static pairs as the only way to use the class.
     */
    private CustomDeckPalettes() {
    }
}
