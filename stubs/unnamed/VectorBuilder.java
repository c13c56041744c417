// Stand-in for Compose UI's ImageVector.Builder under the name the results panel uses (IconBuilder holds it; addPath is IconBuilder's).
package unnamed;

public class VectorBuilder extends IconBuilder {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
