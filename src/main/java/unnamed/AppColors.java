// The app's colours (packed as Compose packs them, ARGB in the high 32 bits), under the names the screens use.
package unnamed;

import kotlin.collections.CollectionsKt;

public final class AppColors {
    public static final long background = Bits.packColor(0xFF0F0B1E);
    public static final long cardSurface = Bits.packColor(0xFF1C1630);
    public static final long cardSurfaceLocked = Bits.packColor(0xFF15112A);
    public static final long accent = Bits.packColor(0xFFA855F7);
    /**
     * This is accent's colour with alpha 0x33, which is 51 of 255, about 20% opaque.
     */
    public static final long accentContainer = Bits.packColor(0x33A855F7);
    public static final long indicatorActive = accent;
    public static final long outline = Bits.packColor(0xFF2E2748);
    /**
     * stepDone and stepDoneLine hold the same colour but are packed separately, so changing one
     * leaves the other unchanged.
     */
    public static final long stepDone = Bits.packColor(0xFF22C55E);
    public static final long stepDoneLine = Bits.packColor(0xFF22C55E);
    /**
     * Same colour as background, but it is its own constant and does not follow a change to
     * background.
     */
    public static final long onStepDone = Bits.packColor(0xFF0F0B1E);
    public static final long textPrimary = Bits.packColor(0xFFFFFFFF);
    public static final long textBody = Bits.packColor(0xFFD4D0E6);
    public static final long textSecondary = Bits.packColor(0xFF9A94B8);

    /**
     * These upper-case names copy fields declared above and must stay below them, because Java
     * rejects a forward reference by simple name in a static initializer. ACCENT, BACKGROUND,
     * SURFACE, OUTLINE and the text aliases follow their lower-case sources.
     */
    public static final long ACCENT = accent;
    public static final long ACCENT_SOFT = Bits.packColor(0xFFC084FC);
    public static final long ACCENT_EDGE = Bits.packColor(0xFF7C3AED);
    public static final long BACKGROUND = background;
    public static final long SURFACE = cardSurface;
    public static final long SURFACE_VARIANT = Bits.packColor(0xFF251E3D);
    public static final long OUTLINE = outline;
    public static final long TEXT_PRIMARY = textPrimary;
    public static final long TEXT_SECONDARY = textSecondary;
    public static final long TEXT_MUTED = Bits.packColor(0xFF6E6890);
    public static final long CUE_TEXT = Bits.packColor(0xFFE9D5FF);
    public static final long ERROR_TEXT = Bits.packColor(0xFFF87171);
    public static final long GLOW = Bits.packColor(0xFFD946EF);
    public static final long HIGHLIGHT = Bits.packColor(0xFFF0ABFC);
    public static final long SHADOW = Bits.packColor(0xFF000000);
    /** The scrim over a revealed card: transparent at the top to the background at the bottom. */
    public static final u61 SCRIM_BRUSH = le6.i(CollectionsKt.listOf(new ComposeColor(ComposeColor.copy(0.0f, background)), new ComposeColor(background)));

    private AppColors() {
    }
}
