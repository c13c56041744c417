package unnamed;

import kotlin.Unit;

/** The deck screens' empty composable content (kinds 0 and 1): draws nothing. */
public final class EmptyContentLambda implements jn0 {
    public final int kind;

    public EmptyContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
