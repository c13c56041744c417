// Stand-in for Compose animation's TweenSpec(durationMillis, delay, easing).
package unnamed;

public final class SourceParams {
    public final int primary;
    public final int secondary;
    public final SourceSettings settings;

    public SourceParams(int primary, int secondary, SourceSettings settings) {
        this.primary = primary;
        this.secondary = secondary;
        this.settings = settings;
    }
}
