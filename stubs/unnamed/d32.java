// Stand-in for a library's check that a list element is of the expected type (nothing to check here).
package unnamed;

public final class d32 {
    private d32() {
    }

    public static void a() {
    }
}
