// Stand-in for kotlinx.coroutines' flow map.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ra2 {
    private ra2() {
    }

    public static pa2 N(ih1 source, Function1 transform) {
        return new pa2(source, transform);
    }
}
