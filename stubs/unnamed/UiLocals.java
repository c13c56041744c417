// Stand-in for Compose UI's LocalDensity composition local.
package unnamed;

public final class UiLocals {
    public static final LocalKey density = new LocalKey();

    private UiLocals() {
    }
}
