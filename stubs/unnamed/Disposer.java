// Stand-in for a library's disposer: runs its callback.
package unnamed;

import kotlin.jvm.functions.Function0;

public class Disposer {
    public final Function0 callback;

    public Disposer(Function0 callback) {
        this.callback = callback;
    }
}
