// The app theme's typography values: the type scale and the display font.
package unnamed;

public final class AppType {
    /**
     * Created once at class load and shared; the private constructor means no instance is ever
     * made.
     */
    public static final TypeScale SCALE = new TypeScale();
    public static final FontFace DISPLAY_FONT = new FontFace("display");

    private AppType() {
    }
}
