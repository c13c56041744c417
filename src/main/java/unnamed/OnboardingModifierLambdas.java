// Merged lambda class of the onboarding and word screens: kinds 5-8 and 26-27 are semantics (headings,
// the logo), kinds 9-11 draw the secret, clue and vote illustrations. The stand-in draws nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A Function1 that stores a kind and, when invoked, returns Unit.INSTANCE without reading its
 * scope argument or branching on kind, so every kind behaves the same.
 */
public final class OnboardingModifierLambdas implements Function1 {
    public final int kind;

    public OnboardingModifierLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
