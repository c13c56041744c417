// Stand-in for the Compose runtime's composition trace result: its path.
package unnamed;

import java.util.List;

public final class TraceResult {
    public final List path;

    public TraceResult(List path) {
        this.path = path;
    }
}
