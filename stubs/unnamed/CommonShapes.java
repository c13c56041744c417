// Stand-in for Compose foundation's CircleShape: a rounded shape whose corners are half its size (radius -1 marks it).
package unnamed;

public final class CommonShapes {
    public static final ShapeSpec circle = new RoundedShape(-1.0F);

    private CommonShapes() {
    }
}
