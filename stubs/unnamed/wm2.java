// Stand-in for Compose UI's TextLayoutResult: its multi-paragraph (b); d and e give a line's left and right.
package unnamed;

public class wm2 {
    public pe1 b = new pe1();

    public float d(int line) {
        return 0f;
    }

    public float e(int line) {
        return 0f;
    }
}
