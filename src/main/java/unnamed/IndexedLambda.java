/*
 * For every kind, invoke ignores the composer and the flags and returns Unit. An instance fills a
 * composable slot without emitting anything.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Merged composable lambdas chosen by kind; kind 14 is the app scaffold's empty background slot. */
public final class IndexedLambda implements Function2 {
    public final int kind;
    public final boolean tracked;

    public IndexedLambda(int kind, boolean tracked) {
        this.kind = kind;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
