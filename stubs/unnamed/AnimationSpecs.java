// Stand-in for Compose animation's tween default-argument helper under the name MultiActionLambda calls (Spacers holds it).
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object tween(int durationMillis, int defaults, Object easing) {
        return Spacers.tween(durationMillis, defaults, easing);
    }
}
