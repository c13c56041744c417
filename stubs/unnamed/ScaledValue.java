// Stand-in for Compose animation's Animatable of a target, starting at a value.
package unnamed;

public final class ScaledValue {
    public final ScaleTarget target;
    public final float value;

    public ScaledValue(ScaleTarget target, float value) {
        this.target = target;
        this.value = value;
    }
}
