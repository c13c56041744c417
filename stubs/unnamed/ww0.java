// Stand-in for Compose UI's IntSize boxed (a: the packed size); a(x, y) compares two packed sizes.
package unnamed;

public final class ww0 {
    public final long a;

    public ww0(long a) {
        this.a = a;
    }

    public static boolean a(long size, long other) {
        return size == other;
    }
}
