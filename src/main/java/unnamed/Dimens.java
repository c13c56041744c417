/*
 * Holds fixed layout sizes as static floats; headerHeight is 180, and the private constructor
 * prevents instances.
 */
package unnamed;

/** The app's fixed sizes. */
public final class Dimens {
    public static final float headerHeight = 180.0F;

    private Dimens() {
    }
}
