// Stand-in for the Compose runtime's ComposableLambdaImpl: wraps a composable block; invoke(composer, changed) runs it,
// b() with (scope, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class nv implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public nv(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only runs the block; Compose's ComposableLambdaImpl wraps the call in a restart group
        // under key.
        return ((Function2) block).invoke(composer, changed);
    }

    public Object b(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
    }
}
