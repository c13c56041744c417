/*
 * Keeps only its kind. When kind is 13, invoke hands the argument to a new DispatchFunction of
 * kind 13 and returns its result; for every other kind it ignores the argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas chosen by kind: kinds 3 and 4 are the text fields' default
 * onTextLayout (does nothing); kind 13 is the onboarding's navigation options, the same popUpTo
 * as DispatchFunction kind 13 ("onboarding", inclusive).
 */
public final class SimpleLambda implements Function1 {
    public final int kind;

    public SimpleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 13) {
            return new DispatchFunction(13).invoke(argument);
        }
        return Unit.INSTANCE;
    }
}
