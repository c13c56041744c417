// Stand-in for kotlinx.coroutines' MainDispatcherLoader: a is the loaded Main dispatcher, q its immediate form.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class p91 {
    public static final p91 a = new p91();

    public final j10 q;

    private p91() {
        q = new j10(Dispatchers.getMain().getImmediate());
    }
}
