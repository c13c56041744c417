// Stand-in for Compose animation's spring(dampingRatio, stiffness, visibilityThreshold): the spec's values (the stand-in does not animate).
package unnamed;

public final class AnimSpecs {
    private AnimSpecs() {
    }

    public static Spring spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // Ignores the defaults mask; spring's Kotlin default call substitutes defaults for masked
        // arguments.
        return new Spring(dampingRatio, stiffness, visibilityThreshold);
    }

    /** Compose animation's SpringSpec. */
    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
