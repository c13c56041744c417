// Stand-in for Compose UI's Color: an sRGB colour packed with its ARGB bits in the high 32 bits.
package unnamed;

public final class ColorValue {
    public static final long BLACK = Bits.packColor(0xFF000000);

    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    /** Color.copy(alpha): the same colour with the given alpha (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        int rgb = (int) (color >>> 32) & 0xFFFFFF;
        // An alpha outside 0 to 1 is not kept in range here, while Compose's Color keeps it within
        // range.
        int a = Math.round(alpha * 255.0f);
        return Bits.packColor(a << 24 | rgb);
    }
}
