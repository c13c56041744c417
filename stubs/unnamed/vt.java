// Stand-in for Material 3's ColorScheme: the scheme's colors in constructor order.
package unnamed;

public final class vt {
    public final long[] colors;

    public vt(long... colors) {
        this.colors = colors;
    }
}
