// Stand-in for a Compose type the code names le6: the Brush companion's linearGradient (e) and verticalGradient (i),
// and the declared type of Composer.Empty (ComposerConstants.EMPTY) and of arrangements (lf).
package unnamed;

import java.util.List;

public class le6 implements EmptyMarker {
    private static final long INFINITE = 0x7f8000007f800000L;

    protected le6() {
    }

    /** linearGradient(colors, start, end) with defaults: bit 2 start is zero, bit 4 end is infinite. */
    public static u61 e(List<?> colors, long start, long end, int defaults) {
        return new u61(colors, (defaults & 2) != 0 ? 0L : start, (defaults & 4) != 0 ? INFINITE : end);
    }

    /** verticalGradient(colors). */
    public static u61 i(List<?> colors) {
        return new u61(colors, 0L, INFINITE);
    }
}
