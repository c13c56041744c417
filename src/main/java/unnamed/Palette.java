/*
 * Constants for the app's colours, each an ARGB int converted once by Bits.packColor; the
 * lower-case names are aliases that copy an upper-case value or hold a colour of their own.
 */
package unnamed;

/**
 * The app's colours, packed as Compose colours (ARGB in the high 32 bits). The violet, deep violet
 * and amber are the ones the background glows use.
 */
public final class Palette {
    public static final long PRIMARY = Bits.packColor(0xFF8B5CF6);
    public static final long SECONDARY = Bits.packColor(0xFF6D28D9);
    public static final long ACCENT = Bits.packColor(0xFFF5A524);
    public static final long HIGHLIGHT = Bits.packColor(0xFF22D3EE);

    public static final long TEXT_PRIMARY = Bits.packColor(0xFFF5F3FF);
    public static final long TEXT_SECONDARY = Bits.packColor(0xFFC4B5FD);
    public static final long TEXT_MUTED = Bits.packColor(0xFF9CA3AF);
    public static final long LINK = Bits.packColor(0xFFA78BFA);

    /**
     * Aliases must stay below the fields they copy: packColor calls are not compile-time
     * constants, so static fields initialise top to bottom and an alias moved above its source
     * would read 0.
     */
    public static final long accent = ACCENT;
    public static final long muted = TEXT_MUTED;
    public static final long softAccent = TEXT_SECONDARY;
    public static final long activeDot = ACCENT;
    public static final long cardColor = Bits.packColor(0xFF1E1B2E);
    public static final long gradientStart = PRIMARY;
    public static final long dotColor = Bits.packColor(0xFF4C4470);
    public static final long lineColor = SECONDARY;
    public static final long strokeColor = Bits.packColor(0xFFFFFFFF);

    private Palette() {
    }
}
