// Stand-in for Compose foundation's RoundedCornerShape: the corner radius it was made with.
package unnamed;

public final class RoundedShape implements ShapeSpec {
    public final float radius;

    public RoundedShape(float radius) {
        this.radius = radius;
    }
}
