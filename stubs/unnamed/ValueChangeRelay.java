// Stand-in for Compose foundation's BasicTextField value-change lambda (kind 3): a value other than the current one goes to onValueChange.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueChangeRelay implements Function1 {
    public final EditValue current;
    public final int kind;
    public final Function1 onValueChange;

    public ValueChangeRelay(EditValue current, int kind, Function1 onValueChange) {
        this.current = current;
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object value) {
        if (!current.equals(value)) {
            onValueChange.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
