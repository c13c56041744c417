// Stand-in for Compose UI's MultiParagraph line lookups: d the line of an offset, f its top and b its bottom (one empty line here).
package unnamed;

public class pe1 {
    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }
}
