// Stand-in for Compose UI's FontScaleConverterFactory: no non-linear tables in the stand-in, so null.
package unnamed;

public final class tl0 {
    private tl0() {
    }

    public static Object a(float fontScale) {
        return null;
    }
}
