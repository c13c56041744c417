// Stand-in for Compose animation's TweenSpec: an inert value holding its duration.
package unnamed;

public final class TweenSpec {
    public final int durationMillis;

    public TweenSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + "ms)";
    }
}
