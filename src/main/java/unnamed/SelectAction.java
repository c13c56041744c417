/*
 * Each click calls onSelect with the option saved at construction and returns Unit. One instance
 * per chip ties that chip's value to the shared callback, and the final fields keep that tie
 * fixed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The click of an accent chip (ComposableContent): kind 0 hands the chip's option to onSelect. */
public final class SelectAction implements Function0 {
    public final Function1 onSelect;
    public final Object option;
    public final int kind;

    public SelectAction(Function1 onSelect, Object option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}
