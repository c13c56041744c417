// Stand-in for Compose UI's MeasureResult: size, alignment lines and the placement block.
package unnamed;

import java.util.Map;

public class ta1 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final UnaryFunction placement;

    public ta1(int width, int height, Map alignmentLines, UnaryFunction placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
