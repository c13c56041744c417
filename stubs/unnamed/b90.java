// Stand-in for Compose UI's Density: density, font scale and its converter.
package unnamed;

public final class b90 {
    public final float a;
    public final float b;
    public final Object c;

    public b90(float a, float b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
