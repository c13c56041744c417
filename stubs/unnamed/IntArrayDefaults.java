// Stand-in for a library's shared empty int array.
package unnamed;

public final class IntArrayDefaults {
    public static final int[] EMPTY = new int[0];

    private IntArrayDefaults() {
    }
}
