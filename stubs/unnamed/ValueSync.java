// Stand-in for Compose foundation's BasicTextField(String) side effect: the field state takes the merged value when it differs.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ValueSync implements Function0 {
    public final EditValue merged;
    public final int kind;
    public final MutableHolder fieldState;

    public ValueSync(EditValue merged, int kind, ReadableHolder fieldState) {
        this.merged = merged;
        this.kind = kind;
        this.fieldState = (MutableHolder) fieldState;
    }

    @Override
    public Object invoke() {
        if (!merged.equals(fieldState.getValue())) {
            fieldState.setValue(merged);
        }
        return Unit.INSTANCE;
    }
}
