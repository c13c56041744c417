/*
 * invoke sets the shared visible value to true and finishes without suspending. Running it again
 * writes the same value, so the value stays true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Shows the decks screen once it enters composition (the fade-in starts). */
public final class AppearEffect implements Function2 {
    private final MutableValue visible;

    public AppearEffect(MutableValue visible, Object continuation, int flags) {
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
