// Stand-in for Compose foundation's LayoutWeightElement: an inert layout element.
package unnamed;

public final class WeightModifier implements UiModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
