// Stand-in for Compose UI's FontWeight: value is the weight (400 normal).
package unnamed;

public final class WeightSpec {
    public static final WeightSpec NORMAL = new WeightSpec(400);
    public static final WeightSpec BOLD = new WeightSpec(700);
    public final int value;

    /**
     * Skips FontWeight's 1-to-1000 range check, which throws.
     */
    public WeightSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightSpec && ((WeightSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
