// Stand-in for Compose UI's Brush companion: linearGradient (e) and verticalGradient (i).
package unnamed;

import java.util.List;

public final class le6 {
    private static final long INFINITE = 0x7f8000007f800000L;

    private le6() {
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
