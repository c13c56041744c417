// Stand-in for kotlin's data-class hashCode step: (hash + value's hash) * multiplier.
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
