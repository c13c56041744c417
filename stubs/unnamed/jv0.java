// Stand-in for Compose UI's throwIllegalArgumentException helper under another name (hv0 throws).
package unnamed;

public final class jv0 {
    private jv0() {
    }

    public static void a(String message) {
        hv0.a(message);
    }
}
