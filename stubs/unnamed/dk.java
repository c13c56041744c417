// Stand-in for Compose UI's Alignment.Vertical.
package unnamed;

public final class dk {
    public final float bias;

    public dk(float bias) {
        this.bias = bias;
    }
}
