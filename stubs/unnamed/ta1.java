// Stand-in for Compose UI's MeasureResult: size, alignment lines and the placement block.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class ta1 {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placement;

    public ta1(int width, int height, Map alignmentLines, Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
