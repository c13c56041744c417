// Stand-in for Compose foundation's RowScope/ColumnScope.weight.
package unnamed;

public final class Weights {
    private Weights() {
    }

    public static UiModifier weighted(float weight) {
        return new WeightModifier(weight, true);
    }
}
