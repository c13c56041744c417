// A function reference to a no-argument method, run as the DeckActionRunner kind it names (DeckActionRef = DeckActionRunner).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Wraps a DeckActionRunner built from the reference's arity, receiver, owner, name, signature,
 * flags and kind, and forwards invoke to it.
 */
public final class DeckActionRef implements Function0<Object>, un0 {
    public final DeckActionRunner runner;

    public DeckActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        runner = new DeckActionRunner(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        // The runner's result is returned unchanged.
        return runner.invoke();
    }
}
