// Stand-in for Compose foundation's RoundedCornerShape(dp) factory.
package unnamed;

public final class Corners {
    private Corners() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
