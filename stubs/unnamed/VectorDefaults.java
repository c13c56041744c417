// Stand-in for Compose UI's vector defaults: the default fill type (0, non-zero).
package unnamed;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
