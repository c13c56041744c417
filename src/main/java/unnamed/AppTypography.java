// The app theme's type: the font family (a) and the typography (b).
package unnamed;

public final class AppTypography {
    public static final cl0 a = new cl0("display");
    public static final mr2 b = new mr2();

    private AppTypography() {
    }
}
