// Stand-in for Compose UI's MeasureScope: t0 is layout(width, height, alignment lines, placement).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface ua1 {
    ta1 t0(int width, int height, Map alignmentLines, Function1 placement);
}
