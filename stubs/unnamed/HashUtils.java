// Stand-in for the kotlin compiler's data-class hash helper: adds a field's hash and multiplies.
package unnamed;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
