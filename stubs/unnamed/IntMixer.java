// Stand-in for an integer mixing helper: combines four ints.
package unnamed;

public final class IntMixer {
    private IntMixer() {
    }

    public static int mix(int a, int b, int c, int d) {
        return (a ^ b) + (c ^ d);
    }
}
