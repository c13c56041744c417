/*
 * One class serves both actions: invoke writes whether kind is 3 into the shared open value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens (kind 3) or closes (kind 4) a deck card's menu. */
public final class ToggleLambda implements Function0 {
    private final MutableValue open;
    private final int kind;

    public ToggleLambda(MutableValue open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 3, not only 4, writes false.
        open.setValue(kind == 3);
        return Unit.INSTANCE;
    }
}
