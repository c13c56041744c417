// Stand-in for a library's merged lambda class: kinds 13 and 15 mark a title as a heading (semantics, inert).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class pq implements Function1 {
    public final int kind;

    public pq(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
