// Stand-in for Compose UI's ProgressBarRangeInfo: b is Indeterminate.
package unnamed;

public final class cx1 {
    public static final cx1 b = new cx1(0.0F);

    public final float a;

    public cx1(float current) {
        a = current;
    }
}
