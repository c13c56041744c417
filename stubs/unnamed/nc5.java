// Stand-in for Compose foundation's Image (e: draws nothing; its description labels a clickable it sits
// in), merged with kotlin's coerceIn (n, o).
package unnamed;

public final class nc5 {
    private nc5() {
    }

    /** coerceIn(min, max) for floats. */
    public static float n(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** coerceIn(min, max) for ints. */
    public static int o(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public static void e(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        if (contentDescription != null) {
            composer.recordDescription(contentDescription);
        }
    }
}
