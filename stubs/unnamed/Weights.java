// Stand-in for Compose foundation's RowScope/ColumnScope.weight.
package unnamed;

public final class Weights {
    private Weights() {
    }

    public static UiModifier weighted(float weight) {
        return new WeightModifier(weight, true);
    }

    /** weight(weight) under the name the screens call. */
    public static UiModifier weight(float weight) {
        return weighted(weight);
    }
}
