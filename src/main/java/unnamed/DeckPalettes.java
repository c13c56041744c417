/*
 * Fifteen fixed palettes, each made of a kind key and two packed colours passed to DeckColorPair.
 * The private constructor keeps the set closed, and toString gives the key rather than the field
 * name.
 */
package unnamed;

/** The colour pairs of the built-in decks. */
public final class DeckPalettes extends DeckColorPair {
    /**
     * The L suffix keeps each colour a positive long. As an int literal, the value would be
     * negative and sign-extend when widened.
     */
    public static final DeckPalettes randomMix = new DeckPalettes("random_mix", 0xFF8B5CF6L, 0xFFEC4899L);
    public static final DeckPalettes everyday = new DeckPalettes("everyday", 0xFF38BDF8L, 0xFF0EA5E9L);
    public static final DeckPalettes food = new DeckPalettes("food", 0xFFF97316L, 0xFFFACC15L);
    public static final DeckPalettes animals = new DeckPalettes("animals", 0xFF22C55EL, 0xFF84CC16L);
    public static final DeckPalettes places = new DeckPalettes("places", 0xFF14B8A6L, 0xFF06B6D4L);
    public static final DeckPalettes sports = new DeckPalettes("sports", 0xFFEF4444L, 0xFFF97316L);
    public static final DeckPalettes technology = new DeckPalettes("technology", 0xFF6366F1L, 0xFF3B82F6L);
    public static final DeckPalettes travel = new DeckPalettes("travel", 0xFF0EA5E9L, 0xFF10B981L);
    public static final DeckPalettes school = new DeckPalettes("school", 0xFFEAB308L, 0xFFF59E0BL);
    public static final DeckPalettes entertainment = new DeckPalettes("entertainment", 0xFFD946EFL, 0xFFA855F7L);
    public static final DeckPalettes wildMix = new DeckPalettes("wild_mix", 0xFF10B981L, 0xFFA3E635L);
    /**
     * Here the key differs from the field name: expert prints as "expert_mode", just as randomMix
     * prints as "random_mix".
     */
    public static final DeckPalettes expert = new DeckPalettes("expert_mode", 0xFF64748BL, 0xFF94A3B8L);
    public static final DeckPalettes chaos = new DeckPalettes("chaos", 0xFFF43F5EL, 0xFFA855F7L);
    public static final DeckPalettes hardMode = new DeckPalettes("hard_mode", 0xFFDC2626L, 0xFF7F1D1DL);
    public static final DeckPalettes spicy = new DeckPalettes("spicy", 0xFFE11D48L, 0xFFF59E0BL);

    /**
     * a and b go to DeckColorPair unchanged.
     */
    private DeckPalettes(String kind, long a, long b) {
        super(kind, a, b);
    }

    @Override
    public String toString() {
        // kind is the DeckColorPair field set from the constructor's first argument.
        return kind;
    }
}
