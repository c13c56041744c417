// Stand-in for Compose UI's SolidColor brush: one colour.
package unnamed;

public final class qe2 {
    public final long a;

    public qe2(long color) {
        this.a = color;
    }
}
