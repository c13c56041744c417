// Stand-in for Compose foundation's PaddingElement: an inert layout element.
package unnamed;

public final class PaddingModifier implements UiModifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingModifier(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
