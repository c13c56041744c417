// Stand-in for Compose foundation's LayoutWeightElement.
package unnamed;

public final class o11 implements Modifier {
    public final float weight;
    public final boolean fill;

    public o11(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
