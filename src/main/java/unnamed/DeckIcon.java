/*
 * Each field points at the Motif constant of the same name, so a DeckIcon field and its Motif
 * counterpart are the same object and compare equal with ==. The private constructor means the
 * class only holds these references and is never instantiated.
 */
package unnamed;

/** The deck catalog's name for {@link Motif}: the same constants. */
public final class DeckIcon {
    public static final Motif Shuffle = Motif.Shuffle;
    public static final Motif Home = Motif.Home;
    public static final Motif Food = Motif.Food;
    public static final Motif Paw = Motif.Paw;
    public static final Motif MapPin = Motif.MapPin;
    public static final Motif Trophy = Motif.Trophy;
    public static final Motif Chip = Motif.Chip;
    public static final Motif Compass = Motif.Compass;
    public static final Motif Book = Motif.Book;
    public static final Motif Clapper = Motif.Clapper;
    public static final Motif Spark = Motif.Spark;
    public static final Motif Target = Motif.Target;
    public static final Motif Chaos = Motif.Chaos;
    public static final Motif Flame = Motif.Flame;

    private DeckIcon() {
    }
}
