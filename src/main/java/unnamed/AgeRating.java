/*
 * Cannot be instantiated, and each field is the ContentRating constant itself, so AgeRating.TEEN
 * == ContentRating.TEEN holds and switches work on either name.
 */
package unnamed;

/** The deck catalog's name for {@link ContentRating}: the same constants. */
public final class AgeRating {
    public static final ContentRating EVERYONE = ContentRating.EVERYONE;
    public static final ContentRating TEEN = ContentRating.TEEN;
    public static final ContentRating ADULT = ContentRating.ADULT;

    private AgeRating() {
    }
}
