// Stand-in for a library's constants holder: b is its default value.
package unnamed;

public final class me0 {
    public static final me0 b = new me0();

    private me0() {
    }
}
