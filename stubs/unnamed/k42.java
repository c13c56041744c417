// Stand-in for Compose foundation's RoundedCornerShape.
package unnamed;

public final class k42 implements ub2 {
    public final float radius;

    public k42(float radius) {
        this.radius = radius;
    }
}
