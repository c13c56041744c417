// Stand-in for Compose foundation's WindowInsets wrapper around the holder's insets.
package unnamed;

public final class InsetsWrapper {
    public final Object insets;

    public InsetsWrapper(Object insets) {
        this.insets = insets;
    }
}
