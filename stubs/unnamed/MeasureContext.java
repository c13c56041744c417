// Stand-in for Compose UI's MeasureScope under another name (ua1): layout makes the result; host gives the layout direction.
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class MeasureContext implements ua1 {
    public final MeasureContext host = this;
    public Direction layoutDirection = Direction.Ltr;

    public Direction getLayoutDirection() {
        return layoutDirection;
    }

    public MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placement) {
        return new MeasureOutcome(width, height, alignmentLines, placement);
    }

    @Override
    public ta1 t0(int width, int height, Map alignmentLines, Function1 placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
