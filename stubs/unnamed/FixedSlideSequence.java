// Stand-in for Compose animation's VectorizedTweenSpec(durationMillis, delayMillis, easing).
package unnamed;

public final class FixedSlideSequence implements SlideSequence {
    public final int primary;
    public final int secondary;
    public final SourceSettings settings;

    public FixedSlideSequence(int primary, int secondary, SourceSettings settings) {
        this.primary = primary;
        this.secondary = secondary;
        this.settings = settings;
    }

    @Override
    public int primaryCount() {
        return this.primary;
    }

    @Override
    public int secondaryCount() {
        return this.secondary;
    }
}
