/*
 * Pairs the two packed colour longs an accent chip is drawn with, both fixed at construction.
 */
package unnamed;

/** The colours of an accent chip in the deck editor: its fill and its border. */
public final class ChipStyle {
    public final long background;
    public final long borderColor;

    public ChipStyle(long background, long borderColor) {
        this.background = background;
        this.borderColor = borderColor;
    }
}
