// Stand-in for Compose UI's position in a layout (an Offset holder).
package unnamed;

public final class LayoutAnchor {
    public final float x;
    public final float y;

    public LayoutAnchor(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
