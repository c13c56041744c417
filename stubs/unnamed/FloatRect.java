// Stand-in for Compose UI's geometry Rect.
package unnamed;

/**
 * Equality here is identity, unlike Compose's data-class Rect, which compares the four edges.
 */
public final class FloatRect {
    public static final FloatRect EMPTY = new FloatRect(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
