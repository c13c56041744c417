// Stand-in for library helpers: a value wrapped as is (wrap) and linear interpolation (lerp).
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static Object wrap(Object value) {
        return value;
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
