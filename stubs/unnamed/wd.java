// Stand-in for Compose animation's AnimationVector1D: one value (a); e sets it.
package unnamed;

public class wd {
    public float a;

    public wd(float value) {
        a = value;
    }

    public void e(float value, int index) {
        a = value;
    }
}
