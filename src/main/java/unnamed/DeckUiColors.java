// The settings and deck editor screens' colours (packed Compose colours), taken from the app's palette.
package unnamed;

/**
 * Every value here is a fixed long read from AppColors, not tracked afterwards. Several roles
 * share a source: accent and highlight both use AppColors.accent, switchTrack and noticeBackground
 * both use accentContainer, and switchThumb and textPrimary both use textPrimary. To change one
 * role alone, repoint its field rather than editing AppColors, which would move both roles.
 */
public final class DeckUiColors {
    /** Text on a selected chip. */
    public static final long selectedChipText = AppColors.background;
    /** A switch's checked track. */
    public static final long switchTrack = AppColors.accentContainer;
    /** Accent: icons, the accent of fields. */
    public static final long accent = AppColors.accent;
    /** Icons of purchase rows. */
    public static final long purchaseIcon = AppColors.ACCENT_SOFT;
    /** Highlight: a selected chip, an owned purchase, a checked switch, a notice title. */
    public static final long highlight = AppColors.accent;
    /** A notice's background. */
    public static final long noticeBackground = AppColors.accentContainer;
    /** A word card switch's thumb. */
    public static final long switchThumb = AppColors.textPrimary;
    /** Primary text. */
    public static final long textPrimary = AppColors.textPrimary;
    /** Body text. */
    public static final long textBody = AppColors.textBody;
    /** Muted text and disabled controls. */
    public static final long textMuted = AppColors.TEXT_MUTED;
    /** Labels and section titles. */
    public static final long textLabel = AppColors.textSecondary;
    /** An unselected chip and a word card. */
    public static final long surfaceVariant = AppColors.SURFACE_VARIANT;
    /** Cards and dialogs. */
    public static final long cardSurface = AppColors.cardSurface;
    /** Outlines. */
    public static final long outline = AppColors.outline;
    /** Error text in fields. */
    public static final long errorText = AppColors.ERROR_TEXT;

    /**
     * The class holds only constants and is never instantiated.
     */
    private DeckUiColors() {
    }
}
