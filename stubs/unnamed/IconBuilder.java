// Stand-in for Compose UI's ImageVector.Builder: collects paths and builds the icon.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IconBuilder {
    public final String name;
    private final List<Object> paths = new ArrayList<>();

    /**
     * Only the name is kept; Compose's ImageVector.Builder also uses sizes, viewport and tint.
     */
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill). */
    public static IconBuilder addPath(IconBuilder builder, List nodes, SolidFill fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, new ArrayList<>(paths));
    }
}
