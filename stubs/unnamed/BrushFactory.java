// Stand-in for Compose UI's Brush companion default-argument helpers: linear and radial gradients (inert values).
package unnamed;

import java.util.List;

public final class BrushFactory {
    private BrushFactory() {
    }

    /** linearGradient(colors, start, end, tileMode) with the default mask. */
    public static Object linearGradient(List colors, long start, long end, int defaults) {
        return new UiModifier.Element("linearGradient", colors, start, end);
    }

    /** radialGradient(colors, center, radius, tileMode) with the default mask. */
    public static Object radialGradient(List colors, long center, float radius, int defaults) {
        return new UiModifier.Element("radialGradient", colors, center, radius);
    }
}
