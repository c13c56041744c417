// Stand-in for Compose UI's MeasureResult under another name (ta1 holds it).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public class MeasureOutcome extends ta1 {
    public MeasureOutcome(int width, int height, Map alignmentLines, Function1 placement) {
        super(width, height, alignmentLines, placement);
    }
}
