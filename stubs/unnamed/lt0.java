// Stand-in for Material 3's Icon: draws nothing; its description labels a clickable it sits in.
package unnamed;

public final class lt0 {
    private lt0() {
    }

    public static void a(st0 icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        if (contentDescription != null) {
            composer.recordDescription(contentDescription);
        }
    }
}
