// Stand-in for the kotlin compiler's data-class hash helpers for long and boolean fields: adds the hash and multiplies.
package unnamed;

public final class HashMix {
    private HashMix() {
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
