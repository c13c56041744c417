/*
 * One function class serves several semantics blocks, told apart by kind. invoke is handed the
 * semantics receiver and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A semantics block of the screens; kind 18 marks a title as a heading (the stand-in records nothing). */
public final class SemanticsAction implements Function1 {
    public final int kind;

    public SemanticsAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
