// Stand-in for Compose UI's Brush.radialGradient(colors, center, radius) default-argument helper.
package unnamed;

import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    public static GradientFill radial(List colors, long center, float radius, int defaults) {
        // The defaults mask is ignored, while Compose replaces masked arguments with an
        // unspecified centre and an infinite radius.
        return new GradientFill(colors, center, radius);
    }
}
