// Stand-in for a library's merged lambda class: kinds 2 and 5 read a state's value; kinds 9, 13 and 14 close the
// settings screen's dialogs (set their shown state to false); others give back what they hold.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class sb implements Function0 {
    public final Object a;
    public final int kind;

    public sb(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2 || kind == 5) {
            return ((of2) a).getValue();
        }
        if (kind == 9 || kind == 13 || kind == 14) {
            ((xf1) a).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        return a;
    }
}
