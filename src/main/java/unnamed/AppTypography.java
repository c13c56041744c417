// The app theme's type: the font family and the typography.
package unnamed;

public final class AppTypography {
    /**
     * Created once when the class loads; every caller shares these same instances.
     */
    public static final cl0 displayFont = new cl0("display");
    public static final mr2 typography = new mr2();

    private AppTypography() {
    }
}
