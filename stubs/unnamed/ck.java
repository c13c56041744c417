// Stand-in for Compose UI's Alignment.Horizontal.
package unnamed;

public final class ck {
    public final float bias;

    public ck(float bias) {
        this.bias = bias;
    }
}
