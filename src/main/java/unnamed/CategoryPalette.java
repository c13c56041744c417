/*
 * Holds three packed colours. of builds one from two int colours: it packs both and derives
 * surface from the packed primary through ColorValue.withAlpha with 0.16.
 */
package unnamed;

/** Category palette: a primary, secondary and surface colour (packed Compose colours). */
public final class CategoryPalette {
    public final long primary;
    public final long secondary;
    public final long surface;

    public CategoryPalette(long primary, long secondary, long surface) {
        this.primary = primary;
        this.secondary = secondary;
        this.surface = surface;
    }

    static CategoryPalette of(int primary, int secondary) {
        long main = Bits.packColor(primary);
        // The primary is packed once, and that one value serves as both the primary and the base
        // of the surface.
        return new CategoryPalette(main, Bits.packColor(secondary), ColorValue.withAlpha(0.16F, main));
    }
}
