// Stand-in for a Compose size value built from dp (a).
package unnamed;

public final class vb0 {
    public final float a;

    public vb0(float a) {
        this.a = a;
    }
}
