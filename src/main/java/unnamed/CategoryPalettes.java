/*
 * Fifteen constant palettes, each made through CategoryPalette.of when the class loads, so all of
 * them are built the first time any one is read. In each call the second literal becomes the
 * secondary colour, and the surface is derived from the first literal. Palettes may share a
 * literal: EXPERT_MODE's secondary is the same value as SPICY's primary.
 */
package unnamed;

/** Palettes of the built-in categories. */
public final class CategoryPalettes {
    /**
     * Hex literals such as 0xFF8B5CF6 exceed Integer.MAX_VALUE, so Java reads them as negative
     * ints. packColor still receives the full 32-bit pattern.
     */
    public static final CategoryPalette EVERYDAY = CategoryPalette.of(0xFF8B5CF6, 0xFFA78BFA);
    public static final CategoryPalette WILD_MIX = CategoryPalette.of(0xFFD946EF, 0xFFE879F9);
    public static final CategoryPalette TRAVEL = CategoryPalette.of(0xFF0EA5E9, 0xFF38BDF8);
    public static final CategoryPalette TECHNOLOGY = CategoryPalette.of(0xFF06B6D4, 0xFF22D3EE);
    public static final CategoryPalette SPICY = CategoryPalette.of(0xFFEF4444, 0xFFF87171);
    public static final CategoryPalette SPORTS = CategoryPalette.of(0xFF22C55E, 0xFF4ADE80);
    public static final CategoryPalette SCHOOL = CategoryPalette.of(0xFFF59E0B, 0xFFFBBF24);
    public static final CategoryPalette RANDOM_MIX = CategoryPalette.of(0xFF6366F1, 0xFF818CF8);
    public static final CategoryPalette PLACES = CategoryPalette.of(0xFF14B8A6, 0xFF2DD4BF);
    public static final CategoryPalette HARD_MODE = CategoryPalette.of(0xFFF43F5E, 0xFFFB7185);
    public static final CategoryPalette EXPERT_MODE = CategoryPalette.of(0xFFB91C1C, 0xFFEF4444);
    public static final CategoryPalette ANIMALS = CategoryPalette.of(0xFF84CC16, 0xFFA3E635);
    public static final CategoryPalette CHAOS = CategoryPalette.of(0xFFF97316, 0xFFFB923C);
    public static final CategoryPalette ENTERTAINMENT = CategoryPalette.of(0xFFEC4899, 0xFFF472B6);
    public static final CategoryPalette FOOD = CategoryPalette.of(0xFF10B981, 0xFF34D399);

    private CategoryPalettes() {
    }
}
