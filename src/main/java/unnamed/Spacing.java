// The app theme's spacing values (a composition local's value).
package unnamed;

/**
 * Holds three fixed sizes; ThemeLocals builds the app's instance with 8, 16 and 24 for small,
 * medium and large.
 */
public final class Spacing {
    public final float small;
    public final float medium;
    public final float large;

    public Spacing(float small, float medium, float large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
