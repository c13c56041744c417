// Stand-in for a library's merged lambda class (by kind): empty composable content (14, 15) and the
// centring alignment of spacedBy (1).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class wv implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;

    public wv(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return Unit.INSTANCE;
    }
}
