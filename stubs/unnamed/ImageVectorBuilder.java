// Stand-in for Compose UI's ImageVector.Builder: collects the paths of an icon and builds it (build).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    public final List<List<?>> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(nodes, fill) with the other path attributes left at their defaults. */
    public static void addPath(ImageVectorBuilder builder, ArrayList<?> nodes, qe2 fill) {
        // The fill is ignored here; Compose's addPath paints the path with it.
        builder.paths.add(nodes);
    }

    public st0 build() {
        return new st0(name);
    }
}
