// Stand-in for Compose UI's Rect.roundToIntRect.
package unnamed;

public final class RectRounding {
    private RectRounding() {
    }

    public static IntBounds toIntBounds(FloatRect rect) {
        // NaN edges give 0 here, whereas Compose's roundToInt throws.
        return new IntBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
