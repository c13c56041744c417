// Stand-in for Compose foundation's PaddingValues: four edge paddings.
package unnamed;

public class PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Unlike Compose's PaddingValues, negative paddings are not rejected here.
     */
    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float leftPadding(LayoutDir direction) {
        return direction == LayoutDir.Ltr ? start : end;
    }

    public float rightPadding(LayoutDir direction) {
        return direction == LayoutDir.Ltr ? end : start;
    }
}
