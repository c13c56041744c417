/*
 * Both kinds share this one class and are told apart only by kind. invoke returns Unit for any
 * scope, so the block fits wherever a one-argument block is expected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Blocks that capture one value: kind 15 the hold area's semantics (the view), kind 4 the overlay host's dispose.
 * The stand-in keeps no semantics and has nothing to dispose.
 */
public final class CaptureLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public CaptureLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
