// Stand-in for Compose foundation's RoundedCornerShape factory: a is CircleShape, b() a rounded shape.
package unnamed;

public final class l42 {
    public static final k42 a = new k42(-1.0f);

    private l42() {
    }

    public static k42 b(float radius) {
        return new k42(radius);
    }
}
