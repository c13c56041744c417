// Stand-in for Guava's CollectPreconditions.checkNonnegative.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static int nonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static int checkNonNegative(String name, int value) {
        return nonNegative(name, value);
    }
}
