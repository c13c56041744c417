// Stand-in for a merged lambda class: kind 27 calls the held function with the held value (a chip's
// onSelect(option)); kind 15 reads the held state (a lazy list's item provider).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class x2 implements Function0 {
    public final Object a;
    public final int kind;
    public final Object b;

    public x2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            return ((Function1) a).invoke(b);
        }
        return ((of2) a).getValue();
    }
}
