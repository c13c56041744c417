// Stand-in for Compose UI's throwIllegalArgumentException helper.
package unnamed;

public final class hv0 {
    private hv0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
