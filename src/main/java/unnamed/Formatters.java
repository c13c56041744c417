/*
 * For every kind, invoke returns String.valueOf of its argument, so a null argument becomes the
 * text "null".
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged one-argument formatting lambdas chosen by kind; kind 23 gives a culprit's name as shared. */
public final class Formatters implements Function1 {
    public final int kind;

    public Formatters(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return String.valueOf(item);
    }
}
