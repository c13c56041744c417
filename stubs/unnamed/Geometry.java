// Stand-in for Compose UI's Offset packing: x float bits high, y float bits low.
package unnamed;

public final class Geometry {
    private Geometry() {
    }

    public static long pack(LayoutAnchor position) {
        return ((long) Float.floatToRawIntBits(position.x) << 32) | (Float.floatToRawIntBits(position.y) & 0xffffffffL);
    }
}
