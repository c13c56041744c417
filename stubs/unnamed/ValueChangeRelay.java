// Stand-in for Compose foundation's BasicTextField value-change lambda (kind 3): a value other than the current one goes to onValueChange.
package unnamed;

import kotlin.Unit;

public final class ValueChangeRelay implements OneArgFunction {
    public final EditValue current;
    public final int kind;
    public final OneArgFunction onValueChange;

    public ValueChangeRelay(EditValue current, int kind, OneArgFunction onValueChange) {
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
