// Stand-in for the kotlin compiler's data-class hash helper for a long field: adds its hash and multiplies.
package unnamed;

public final class HashMix {
    private HashMix() {
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
