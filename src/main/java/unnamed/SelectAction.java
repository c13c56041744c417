package unnamed;

import kotlin.Unit;

/** The click of an accent chip (ComposableContent): kind 0 hands the chip's option to onSelect. */
public final class SelectAction implements ValueSupplier {
    public final Callback onSelect;
    public final Object option;
    public final int kind;

    public SelectAction(Callback onSelect, Object option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object get() {
        onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}
