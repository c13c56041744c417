// Stand-in for Compose foundation's FillElement (fillMaxSize and friends): an inert layout element.
package unnamed;

public final class FillModifier implements UiModifier {
    public final int direction;
    public final float fraction;

    public FillModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
