// Stand-in for a library's merged lambda class, kept by kind.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class pt0 implements Function1 {
    public final int kind;

    public pt0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
