// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect: an inert OverscrollEffect (b9) keeping its inputs.
package unnamed;

import android.content.Context;

public final class OverscrollEffect implements b9 {
    public final Context context;
    public final DensityValue density;
    public final long glowColor;
    public final Object drawPadding;

    public OverscrollEffect(Context context, DensityValue density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
