// Stand-in for kotlinx.coroutines' flow map.
package unnamed;

public final class ra2 {
    private ra2() {
    }

    public static pa2 N(ih1 source, fn0 transform) {
        return new pa2(source, transform);
    }
}
