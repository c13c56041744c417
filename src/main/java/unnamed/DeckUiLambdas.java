// Merged lambda class: the five-value form shows StepContent's content inside its saveable state
// provider; the others are the deck editor's and settings' restart lambdas (DeckUiHelper).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class serves several lambdas, told apart by kind. The five-value constructor gives kind 0,
 * the six-value one kind 1, and the seven-value one gives 2 plus variant, so variant 1 gives kind
 * 3.
 */
public final class DeckUiLambdas implements Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;

    public DeckUiLambdas(Modifier modifier, xf1 holder, nv content, Object registry, Function0 factory) {
        this(0, modifier, holder, content, registry, factory, 0);
    }

    public DeckUiLambdas(Object a, Object b, Object c, Object d, Object e, int changed) {
        this(1, a, b, c, d, e, changed);
    }

    public DeckUiLambdas(Object a, Object b, Object c, Object d, Object e, int changed, int variant) {
        this(2 + variant, a, b, c, d, e, changed);
    }

    /**
     * Every public constructor funnels here, and kind 0 always gets changed 0.
     */
    private DeckUiLambdas(int kind, Object a, Object b, Object c, Object d, Object e, int changed) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (kind == 0) {
            ((nv) c).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
