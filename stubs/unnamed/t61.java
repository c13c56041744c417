// Stand-in for Compose UI's linear font scale converter.
package unnamed;

public final class t61 {
    public final float a;

    public t61(float a) {
        this.a = a;
    }
}
