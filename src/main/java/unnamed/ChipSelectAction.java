// A timer chip's click: passes its option to the selector's onSelect.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChipSelectAction implements Function0 {
    /**
     * Receives option on every click, and it is the same stored object each time.
     */
    public final Function1 onSelect;
    public final Object option;
    public final int kind;

    public ChipSelectAction(Function1 onSelect, Object option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Whatever onSelect returns is dropped, and the click always yields Unit.
        onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}
