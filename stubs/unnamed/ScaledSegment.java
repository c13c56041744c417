// Stand-in for Compose animation's FloatSpringSpec: damping ratio, stiffness and visibility threshold.
package unnamed;

public final class ScaledSegment {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public ScaledSegment(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
