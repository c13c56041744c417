// Stand-in for Compose foundation's OverscrollConfiguration: the glow colour and the drawing padding.
package unnamed;

public final class OverscrollConfig {
    public final long glowColor;
    public final Object drawPadding;

    public OverscrollConfig(long glowColor, Object drawPadding) {
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
