// Stand-in for Compose's requirement helper: a failed requirement.
package unnamed;

public final class fv0 {
    private fv0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
