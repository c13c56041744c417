// A timer chip's click: passes its option to the selector's onSelect.
package unnamed;

import kotlin.Unit;

public final class ChipSelectAction implements um0 {
    public final fn0 onSelect;
    public final Object option;
    public final int kind;

    public ChipSelectAction(fn0 onSelect, Object option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}
