/*
 * Holds shared sizes, style, easing and packed values as public static finals, filled once in the
 * static initializer.
 */
package unnamed;

public abstract class LayoutConstants {
    public static final float borderWidth;
    public static final float cornerRadius;
    public static final StyleSpec defaultStyle;
    public static final EasingKind defaultEasing;
    public static final float headerHeight;
    public static final long shortDelay;
    public static final long longDelay;
    public static final long dimAlpha;
    public static final float titleSize = 12.0f;
    public static final float iconPadding = 8.0f;
    public static final int visibleCount = 5;

    static {
        defaultStyle = SharedConstants.DEFAULT_STYLE;
        headerHeight = 24;
        borderWidth = 1;
        cornerRadius = 8;
        // shortDelay and longDelay hold values packed by TextUnits.sp from 14 and 20, and dimAlpha
        // one packed by TextUnits.pack, rather than plain numbers.
        shortDelay = TextUnits.sp(14);
        defaultEasing = EasingKind.STANDARD;
        longDelay = TextUnits.sp(20);
        dimAlpha = TextUnits.pack(0.1f, 4294967296L);
    }
}
