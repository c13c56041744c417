// Stand-in for Compose UI's OnGloballyPositionedElement: keeps its callback.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class sl1 implements Modifier {
    public final Function1 a;

    public sl1(Function1 callback) {
        a = callback;
    }
}
