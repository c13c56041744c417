// The settings and deck editor screens' colours (packed Compose colours), taken from the app's palette.
package unnamed;

public final class DeckUiColors {
    /** Text on a selected chip. */
    public static final long a = AppColors.background;
    /** A switch's checked track. */
    public static final long c = AppColors.accentContainer;
    /** Accent: icons, the accent of fields. */
    public static final long d = AppColors.accent;
    /** Icons of purchase rows. */
    public static final long h = AppColors.ACCENT_SOFT;
    /** Highlight: a selected chip, an owned purchase, a checked switch, a notice title. */
    public static final long i = AppColors.accent;
    /** A notice's background. */
    public static final long j = AppColors.accentContainer;
    /** A word card switch's thumb. */
    public static final long k = AppColors.textPrimary;
    /** Primary text. */
    public static final long l = AppColors.textPrimary;
    /** Body text. */
    public static final long m = AppColors.textBody;
    /** Muted text and disabled controls. */
    public static final long n = AppColors.TEXT_MUTED;
    /** Labels and section titles. */
    public static final long o = AppColors.textSecondary;
    /** An unselected chip and a word card. */
    public static final long p = AppColors.SURFACE_VARIANT;
    /** Cards and dialogs. */
    public static final long q = AppColors.cardSurface;
    /** Outlines. */
    public static final long r = AppColors.outline;
    /** Error text in fields. */
    public static final long s = AppColors.ERROR_TEXT;

    private DeckUiColors() {
    }
}
