// Stand-in for Compose UI's BiasAlignment and the Alignment companion's constants.
package unnamed;

/**
 * Only stores the two biases, with no align method, unlike Compose's BiasAlignment, which turns
 * them into a content offset.
 */
public final class Alignments implements BoxAlignment, HorizontalAlignment, VerticalAlignment, HorizontalAlign {
    public static final Alignments TOP_START = new Alignments(-1.0F, -1.0F);
    public static final Alignments CENTER = new Alignments(0.0F, 0.0F);
    public static final Alignments DEFAULT = TOP_START;
    public static final HorizontalAlignment START = new Alignments(-1.0F, 0.0F);
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new Alignments(0.0F, 0.0F);
    public static final VerticalAlignment TOP = new Alignments(0.0F, -1.0F);
    public static final VerticalAlignment CENTER_VERTICALLY = new Alignments(0.0F, 0.0F);
    public static final HorizontalAlign horizontalCenter = new Alignments(0.0F, 0.0F);
    public static final VerticalAlignment centerVertically = CENTER_VERTICALLY;
    public static final HorizontalAlignment start = START;
    public static final HorizontalAlignment centerHorizontally = CENTER_HORIZONTALLY;
    public static final VerticalAlignment top = TOP;

    public final float horizontalBias;
    public final float verticalBias;

    public Alignments(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
