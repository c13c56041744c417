/*
 * A composable content slot that draws nothing for any kind; invoke ignores its arguments and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The deck screens' empty composable content (kinds 0 and 1): draws nothing. */
public final class EmptyContentLambda implements Function2 {
    public final int kind;

    public EmptyContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
