// Stand-in for Compose UI's LinearGradient brush: colours, start and end offsets.
package unnamed;

import java.util.List;

public final class u61 {
    public final List<?> colors;
    public final long start;
    public final long end;

    public u61(List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
