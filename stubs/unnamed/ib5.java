// Stand-in for a library suspend lambda run for an sb5 owner; does nothing in the stand-in.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ib5 implements Function2<Object, Object, Object> {
    public final sb5 owner;
    public final Continuation continuation;
    public final int code;

    public ib5(sb5 owner, Continuation continuation, int code) {
        this.owner = owner;
        this.continuation = continuation;
        this.code = code;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
