// Stand-in for Compose UI's ImageVector: a named icon and its paths (never drawn).
package unnamed;

import java.util.List;

public class VectorIcon {
    public final String name;
    public final List<Object> paths;

    public VectorIcon(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
