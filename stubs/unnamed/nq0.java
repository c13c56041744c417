// Stand-in for Compose UI's DefaultShadowColor (black).
package unnamed;

public final class nq0 {
    public static final long a = Bits.packColor(0xFF000000);

    private nq0() {
    }
}
