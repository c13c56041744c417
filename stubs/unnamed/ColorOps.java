// Stand-in for Compose UI's Color.copy(alpha = ...) under the name the code calls.
package unnamed;

public final class ColorOps {
    private ColorOps() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
