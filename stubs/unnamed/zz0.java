// Stand-in for Compose foundation's KeyboardActions: the done (a) and next (b) actions.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class zz0 {
    public final Function1 a;
    public final Function1 b;

    /**
     * The defaults mask is ignored.
     */
    public zz0(Function1 onDone, Function1 onNext, int defaults) {
        a = onDone;
        b = onNext;
    }
}
