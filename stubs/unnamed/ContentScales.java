// Stand-in for Compose UI's ContentScale values.
package unnamed;

public final class ContentScales {
    /** ContentScale.Crop. */
    public static final Object defaultScale = "Crop";

    private ContentScales() {
    }
}
