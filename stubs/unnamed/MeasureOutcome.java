// Stand-in for Compose UI's MeasureResult under another name (ta1 holds it).
package unnamed;

import java.util.Map;

public class MeasureOutcome extends ta1 {
    public MeasureOutcome(int width, int height, Map alignmentLines, UnaryFunction placement) {
        super(width, height, alignmentLines, placement);
    }
}
