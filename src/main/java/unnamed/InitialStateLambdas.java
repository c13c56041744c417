/*
 * Implements Kotlin's Function0 so each instance can serve as an initializer or a callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Listeners of the round builder, kept by kind; running one does nothing and gives Unit. Kinds 0, 20 and 22 are the
 * initial values of a remembered lazy list state, saveable state holder and scroll state (DeckUiHelper).
 */
public final class InitialStateLambdas implements Function0 {
    public final int kind;

    public InitialStateLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 0, 20 and 22 build a new object on each call, so callers that remember the result
        // get one per remembered slot. Every other kind gives Unit.
        switch (kind) {
            case 0:
                return new r21();
            case 20:
                return new r52();
            case 22:
                return new n72(0);
            default:
                return Unit.INSTANCE;
        }
    }
}
