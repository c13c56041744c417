// Stand-in for Compose foundation's PaddingValues (start, top, end, bottom).
package unnamed;

public final class to1 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public to1(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
