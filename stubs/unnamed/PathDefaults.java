// Stand-in for Compose UI's vector defaults under the name the results panel reads: the default fill type (VectorDefaults').
package unnamed;

public final class PathDefaults {
    public static final int fillType = VectorDefaults.defaultFillType;

    private PathDefaults() {
    }
}
