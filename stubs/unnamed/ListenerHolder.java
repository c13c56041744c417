// Stand-in for a library's holder of a listener function.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListenerHolder {
    public Function1 listener;
}
