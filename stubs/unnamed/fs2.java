// Stand-in for kotlin.Unit under the obfuscated name the code uses.
package unnamed;

import kotlin.Unit;

public final class fs2 {
    public static final Unit a = Unit.INSTANCE;

    private fs2() {
    }
}
