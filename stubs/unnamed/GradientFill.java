// Stand-in for Compose UI's radial gradient Brush: an inert value holding its stops, centre and radius.
package unnamed;

import java.util.List;

public final class GradientFill {
    public final List colors;
    public final long center;
    public final float radius;

    public GradientFill(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
