// Semantics of an onboarding illustration (kinds 12-14): it is an image described by its text. The
// stand-in applies no semantics.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each onboarding illustration builds one with its own description and kind number.
 */
public final class IllustrationSemantics implements Function1 {
    public final String description;
    public final int kind;

    public IllustrationSemantics(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    /**
     * Receives the semantics receiver as a plain Object and returns Unit, as Kotlin expects of a
     * lambda that returns nothing.
     */
    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
